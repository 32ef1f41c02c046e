/*
 * Sets single blocks beside each position from context.m_226068_. Each of the four neighbours from
 * the BlockPos offset calls gets its own m_188503_(3) draw and is chosen when that draw is above
 * 0. It is set only where m_226059_ passes, and no downward column is added. The shared instance,
 * unit codec and decorator type mirror RediomLeaveDecorator, and the static block registers the
 * type as "rediom_tree_trunk_decorator" on class load.
 */
package net.mcreator.coreofthesixmaps.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RediomTrunkDecorator extends TrunkVineDecorator {
    public final static RediomTrunkDecorator INSTANCE = new RediomTrunkDecorator();
    public static Codec<RediomTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        // Static initialisers run in declaration order, so INSTANCE, codec and tdt are already set
        // when this registers tdt.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("rediom_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockpos -> {
            // Each neighbour takes its own draw, so one position can get anywhere from none to all
            // four blocks.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = blockpos.m_122029_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = blockpos.m_122012_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos4 = blockpos.m_122019_();
                if (context.m_226059_(blockpos4)) {
                    context.m_226061_(blockpos4, Blocks.f_50191_.m_49966_());
                }
            }

        });
    }
}
