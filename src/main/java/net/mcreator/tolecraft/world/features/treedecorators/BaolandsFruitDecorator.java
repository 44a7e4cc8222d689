/*
 * Tree decorator that, on a per-tree draw, places the UNCLEBAO block beside logs near the first
 * listed log's height, each block rotated by a direction. One codec and one decorator type are
 * created at class load. The type is registered on the mod bus under
 * "baolands_tree_fruit_decorator" and returned from m_6663_, so this decorator maps back to the
 * registered type.
 */
package net.mcreator.tolecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.tolecraft.init.TolecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaolandsFruitDecorator extends CocoaDecorator {
	public static Codec<BaolandsFruitDecorator> CODEC = Codec.unit(BaolandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<BaolandsFruitDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("baolands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BaolandsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One float draw decides the whole tree: only a value below 0.2 lets any block be placed.
		if (randomsource.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
			// logs.get(0) requires a non-empty log list. The filter keeps logs at most two above
			// that first log, so with firstY 64, logs at 64 to 66 are used and 67 is skipped; any
			// log lower than 64 also passes.
			int firstY = logs.get(0).m_123342_();
			logs.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides draws its own float and is skipped when
					// the draw exceeds 0.25, so a log can receive zero to four blocks.
					if (randomsource.m_188501_() > 0.25f)
						continue;
					Direction opposite = direction.m_122424_();
					// Both the offset (the opposite side's x and z steps) and the rotation use
					// opposite, not direction. The m_226059_ test must pass before m_226061_
					// writes anything.
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (!context.m_226059_(blockpos))
						continue;
					context.m_226061_(blockpos,
							oriented(TolecraftModBlocks.UNCLEBAO.get().m_49966_(), opposite));
				}
			});
		}
	}

	/**
	 * Uses the block's own rotate call on the state: SOUTH gives a half turn, EAST a quarter turn
	 * clockwise and WEST a quarter turn counterclockwise. NORTH and the vertical directions return
	 * the state unchanged.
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
