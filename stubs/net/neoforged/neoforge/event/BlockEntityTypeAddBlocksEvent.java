// Stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
public class BlockEntityTypeAddBlocksEvent extends Event {
	public void modify(BlockEntityType type, Block... blocks) {
		type.validBlocks.addAll(Arrays.asList(blocks));
	}
}
