/*
 * Tree decorator that surrounds the positions in the log list (the list the fruit decorator reads
 * as logs) with the UNCLEBAO block. For each position it tries all four horizontal neighbours and
 * fills those that win a draw and pass the m_226059_ test. Its codec-backed decorator type is
 * registered on the mod bus under "baolands_tree_trunk_decorator", and m_6663_ returns that same
 * instance.
 */
package net.mcreator.tolecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tolecraft.init.TolecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaolandsTrunkDecorator extends TrunkVineDecorator {
	public static Codec<BaolandsTrunkDecorator> CODEC = Codec.unit(BaolandsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<BaolandsTrunkDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("baolands_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// m_188503_(3) is drawn fresh for each side and only a result of 0 skips it, so with
			// bound 3 two of the three possible values place a block.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Each neighbour gets the opposite direction from the one the leaf decorator
					// pairs with the same offset call. For example, m_122024_ gets EAST here but
					// WEST there.
					context.m_226061_(blockpos,
							oriented(TolecraftModBlocks.UNCLEBAO.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos,
							oriented(TolecraftModBlocks.UNCLEBAO.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos,
							oriented(TolecraftModBlocks.UNCLEBAO.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos,
							oriented(TolecraftModBlocks.UNCLEBAO.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * NORTH, which is passed for the m_122019_ neighbour, falls to the default branch and keeps
	 * the default state's rotation; SOUTH, EAST and WEST rotate as in the other decorators.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		default -> blockstate;
		};
	}
}
