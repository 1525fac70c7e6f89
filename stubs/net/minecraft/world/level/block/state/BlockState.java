// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;
	public BlockState(Block block) {
		this(block, Map.of());
	}
	private BlockState(Block block, Map<EnumProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}
	@SuppressWarnings("unchecked")
	public <T> T getValue(EnumProperty<T> property) {
		// Gives null for a property never set, where the real state throws.
		return (T) values.get(property);
	}
	public <T> BlockState setValue(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState rotate(Rotation rotation) {
		return block.rotate(this, rotation);
	}
}
