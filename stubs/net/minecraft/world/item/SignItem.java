// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class SignItem extends BlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Properties properties) {
		// The wall block is dropped here; Minecraft's sign item keeps it for wall placement.
		super(standingBlock, properties);
	}
}
