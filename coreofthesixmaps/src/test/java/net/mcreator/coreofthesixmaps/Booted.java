package net.mcreator.coreofthesixmaps;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.fml.loading.Launcher;

/** The mod, started once for all tests through the launcher from its classes folder, and what the launcher printed. */
public final class Booted {
	public static final Launcher LAUNCHER;
	public static final List<String> LINES;

	static {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		LAUNCHER = new Launcher(new PrintStream(out, true, StandardCharsets.UTF_8));
		// Any failure here fails class initialization, so every test touching Booted errors, not
		// just one.
		try {
			LAUNCHER.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Captured once after loading finishes, so later launcher output is not included.
		LINES = out.toString(StandardCharsets.UTF_8).lines().toList();
	}

	public static List<String> linesStartingWith(String prefix) {
		return LINES.stream().filter(line -> line.startsWith(prefix)).toList();
	}
}
