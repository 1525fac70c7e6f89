/*
 * A fence block that adds nothing to FenceBlock; its properties come from the caller.
 */
package net.mcreator.jewishmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class AurumFenceBlock extends FenceBlock {
	public AurumFenceBlock(Properties properties) {
		super(properties);
	}
}
