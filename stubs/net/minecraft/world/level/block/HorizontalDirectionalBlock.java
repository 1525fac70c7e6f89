// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public class HorizontalDirectionalBlock {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>();
}
