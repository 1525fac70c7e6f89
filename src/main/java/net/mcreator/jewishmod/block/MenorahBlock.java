/*
 * A metal block that faces one of four horizontal directions, gives off full light, lets sky light
 * through and has a detailed outline made of small boxes. The constructor sets its properties,
 * builds a state-to-shape lookup once with makeShapes, and makes NORTH the default facing.
 * getShape then only reads that cached lookup. Placement faces the block back toward the placer,
 * and rotate and mirror keep FACING correct when structures are transformed.
 * createBlockStateDefinition must add FACING before any setValue on it can succeed.
 */
package net.mcreator.jewishmod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MenorahBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so its only values are NORTH, SOUTH, EAST and
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Holds one shape per block state. It is filled once in the constructor, so getShape does no
	 * geometry work per call.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public MenorahBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10. lightLevel gives 15, the maximum, for every state.
		// noOcclusion and the always-false redstone-conductor check stop the block from counting
		// as a solid full cube for face culling and redstone.
		super(properties.sound(SoundType.METAL).strength(2f, 10f).lightLevel(state -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		// Runs after super(...), because getShapeForEachState walks this block's state definition,
		// which the Block constructor builds.
		this.shapes = this.makeShapes();

		// NORTH is the default, so a state made without placement context still has a facing that
		// picks a shape.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Box coordinates are in sixteenths of a block (0 to 16). NORTH and the default branch hold
	 * the same boxes in a different order, with the arms spread along X between Z 7 and 9. EAST
	 * and WEST hold those boxes with X and Z swapped, with the arms spread along Z between X 7 and
	 * 9. For example, box(2, 6, 7, 14, 7, 9), a bar 12 units long at height 6 to 7, becomes box(7,
	 * 6, 2, 9, 7, 14). The order of boxes does not change the union.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState((blockstate) -> {
			return switch (blockstate.getValue(FACING)) {
				case NORTH -> Shapes.or(box(4, 0, 4, 12, 1, 12),
								box(6, 1, 6, 10, 2, 10),
								box(7, 2, 7, 9, 6, 9),
								box(2, 6, 7, 14, 7, 9),
								box(4, 8, 7, 12, 9, 9),
								box(6, 10, 7, 10, 11, 9),
								box(7, 7, 7, 9, 8, 9),
								box(7, 9, 7, 9, 10, 9),
								box(7, 11, 7, 9, 14, 9),
								box(1, 7, 7, 2, 8, 9),
								box(0, 8, 7, 1, 14, 9),
								box(15, 8, 7, 16, 14, 9),
								box(14, 7, 7, 15, 8, 9),
								box(3, 9, 7, 4, 10, 9),
								box(5, 11, 7, 6, 12, 9),
								box(10, 11, 7, 11, 12, 9),
								box(12, 9, 7, 13, 10, 9),
								box(2, 10, 7, 3, 14, 9),
								box(4, 12, 7, 5, 14, 9),
								box(13, 10, 7, 14, 14, 9),
								box(11, 12, 7, 12, 14, 9));
				case EAST -> Shapes.or(box(4, 0, 4, 12, 1, 12),
								box(6, 1, 6, 10, 2, 10),
								box(7, 2, 7, 9, 6, 9),
								box(7, 6, 2, 9, 7, 14),
								box(7, 8, 4, 9, 9, 12),
								box(7, 10, 6, 9, 11, 10),
								box(7, 7, 7, 9, 8, 9),
								box(7, 9, 7, 9, 10, 9),
								box(7, 11, 7, 9, 14, 9),
								box(7, 7, 1, 9, 8, 2),
								box(7, 8, 0, 9, 14, 1),
								box(7, 8, 15, 9, 14, 16),
								box(7, 7, 14, 9, 8, 15),
								box(7, 9, 3, 9, 10, 4),
								box(7, 11, 5, 9, 12, 6),
								box(7, 11, 10, 9, 12, 11),
								box(7, 9, 12, 9, 10, 13),
								box(7, 10, 2, 9, 14, 3),
								box(7, 12, 4, 9, 14, 5),
								box(7, 10, 13, 9, 14, 14),
								box(7, 12, 11, 9, 14, 12));
				case WEST -> Shapes.or(box(4, 0, 4, 12, 1, 12),
								box(6, 1, 6, 10, 2, 10),
								box(7, 2, 7, 9, 6, 9),
								box(7, 6, 2, 9, 7, 14),
								box(7, 8, 4, 9, 9, 12),
								box(7, 10, 6, 9, 11, 10),
								box(7, 7, 7, 9, 8, 9),
								box(7, 9, 7, 9, 10, 9),
								box(7, 11, 7, 9, 14, 9),
								box(7, 7, 14, 9, 8, 15),
								box(7, 8, 15, 9, 14, 16),
								box(7, 8, 0, 9, 14, 1),
								box(7, 7, 1, 9, 8, 2),
								box(7, 9, 12, 9, 10, 13),
								box(7, 11, 10, 9, 12, 11),
								box(7, 11, 5, 9, 12, 6),
								box(7, 9, 3, 9, 10, 4),
								box(7, 10, 13, 9, 14, 14),
								box(7, 12, 11, 9, 14, 12),
								box(7, 10, 2, 9, 14, 3),
								box(7, 12, 4, 9, 14, 5));
				// With a horizontal-only property, SOUTH is the only value left for this branch,
				// and it gets the same outline as NORTH.
				default -> Shapes.or(box(4, 0, 4, 12, 1, 12),
								box(6, 1, 6, 10, 2, 10),
								box(7, 2, 7, 9, 6, 9),
								box(2, 6, 7, 14, 7, 9),
								box(4, 8, 7, 12, 9, 9),
								box(6, 10, 7, 10, 11, 9),
								box(7, 7, 7, 9, 8, 9),
								box(7, 9, 7, 9, 10, 9),
								box(7, 11, 7, 9, 14, 9),
								box(14, 7, 7, 15, 8, 9),
								box(15, 8, 7, 16, 14, 9),
								box(0, 8, 7, 1, 14, 9),
								box(1, 7, 7, 2, 8, 9),
								box(12, 9, 7, 13, 10, 9),
								box(10, 11, 7, 11, 12, 9),
								box(5, 11, 7, 6, 12, 9),
								box(3, 9, 7, 4, 10, 9),
								box(13, 10, 7, 14, 14, 9),
								box(11, 12, 7, 12, 14, 9),
								box(2, 10, 7, 3, 14, 9),
								box(4, 12, 7, 5, 14, 9));
			};
		});
	}

	/**
	 * Reads the cached shape for this state. Vanilla's default collision shape also comes from
	 * this method, so players bump into the thin model rather than a full cube.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	/**
	 * Lets sky light pass straight down through the block, so the column beneath is not darkened.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Blocks no light at all. Together with the sky light override, the thin model casts no shadow
	 * on light levels.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Gives an empty visual shape, unlike the detailed outline from getShape, so checks based on
	 * the visual shape see no volume here.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps the parent's properties, then adds FACING. Without this, setValue(FACING, ...) in
		// the constructor and in placement would throw, because the property would not belong to
		// the state.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal look direction, so the front faces the
		// placer. A player looking north places it facing SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Maps the facing straight through the rotation. For example, CLOCKWISE_90 turns NORTH
		// into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing. FRONT_BACK turns
		// an EAST or WEST facing by 180 degrees and leaves NORTH and SOUTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
