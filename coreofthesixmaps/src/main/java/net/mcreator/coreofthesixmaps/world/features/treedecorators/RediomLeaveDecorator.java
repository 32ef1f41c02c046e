/*
 * Adds blocks around the positions from context.m_226069_. For each position, the four neighbours
 * from the BlockPos offset calls are tried in turn, and a chosen neighbour that passes m_226059_
 * gets a block and a short downward column. The class holds one shared instance, a unit codec
 * returning it and a type built from that codec. Its static block registers that type as
 * "rediom_tree_leave_decorator" on class load.
 */
package net.mcreator.coreofthesixmaps.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RediomLeaveDecorator extends LeaveVineDecorator {
    public final static RediomLeaveDecorator INSTANCE = new RediomLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("rediom_tree_leave_decorator", tdt);
    }

    public RediomLeaveDecorator() {
        // The override compares against its own 0.25F literal, so changing only this argument
        // leaves the odds used below unchanged.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(blockpos -> {
            // Each of the four checks takes a fresh random draw before its neighbour is tested, so
            // reordering them changes which later ones succeed.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = blockpos.m_122029_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = blockpos.m_122012_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos4 = blockpos.m_122019_();
                if (context.m_226059_(blockpos4)) {
                    addVine(blockpos4, context);
                }
            }
        });
    }

    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_());
        int i = 4;

        // Walks down from below pos while m_226059_ passes, at most four steps, so a column is 1
        // to 5 blocks long. If two positions below pass and the third fails, it is 3 long.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
