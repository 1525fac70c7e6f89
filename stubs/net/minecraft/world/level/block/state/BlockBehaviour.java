// Stand-in
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	/**
	 * Empty shape here; the real default returns a full block.
	 */
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
	protected boolean propagatesSkylightDown(BlockState state) {
		return false;
	}
	protected int getLightBlock(BlockState state) {
		return 0;
	}
	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}
	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}
	/**
	 * Every setter ignores its argument, unlike the real Properties, which records each value.
	 */
	public static class Properties {
		public Properties sound(SoundType soundType) {
			return this;
		}
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
		public Properties noOcclusion() {
			return this;
		}
		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
