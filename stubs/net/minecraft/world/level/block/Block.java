// Stand-in
package net.minecraft.world.level.block;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.VoxelShape;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(new BlockState(this));
	private BlockState defaultState = stateDefinition.any();
	public Block(Properties properties) {
	}
	protected final void registerDefaultState(BlockState state) {
		defaultState = state;
	}
	public final BlockState defaultBlockState() {
		return defaultState;
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}
	protected Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapeCalculator) {
		return shapeCalculator;
	}
	/**
	 * Always an empty shape here, whereas the real method builds a cuboid from coordinates in
	 * sixteenths of a block.
	 */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape();
	}
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
