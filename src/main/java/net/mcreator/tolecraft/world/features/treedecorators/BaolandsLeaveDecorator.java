/*
 * Tree decorator that hangs short columns of the UNCLEBAO block from the positions in the list
 * m_226069_ gives. Each position tries its four horizontal neighbours, and each neighbour that
 * wins a draw and passes m_226059_ starts a column that runs downward. Its codec, decorator type
 * and registration under "baolands_tree_leave_decorator" follow the same pattern as the other two
 * decorators in this package, with m_6663_ returning the registered type.
 */
package net.mcreator.tolecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tolecraft.init.TolecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaolandsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BaolandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("baolands_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BaolandsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position makes four independent 0.25 draws, one per side, so a single position can
		// start up to four columns. A draw is spent even when its neighbour then fails the
		// m_226059_ test.
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// The column is rotated by the same direction that is paired with its offset
					// call; the trunk decorator pairs each of these offset calls with the opposite
					// direction instead.
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Every block of the column, the top one too, is passed through oriented.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, oriented(TolecraftModBlocks.UNCLEBAO.get().m_49966_(), direction));
		// budget caps the blocks added below the first one at 4, so a column is at most five
		// blocks tall. The column stops sooner at the first position below that fails m_226059_;
		// for example, two passing positions under the start give a three-block column.
		int budget = 4;
		BlockPos pos = blockPos.m_7495_();
		while (context.m_226059_(pos) && budget > 0) {
			context.m_226061_(pos,
					oriented(TolecraftModBlocks.UNCLEBAO.get().m_49966_(), direction));
			pos = pos.m_7495_();
			--budget;
		}
	}

	/**
	 * Same rotation table as the other decorators: SOUTH half turn, EAST quarter clockwise, WEST
	 * quarter counterclockwise, anything else unchanged.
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
