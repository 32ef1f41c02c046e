// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs the work at once: the stand-in has one thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
