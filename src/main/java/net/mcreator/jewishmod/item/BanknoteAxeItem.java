/*
 * Defines an axe with its own tool material: diamond-tier drop limits, 660 durability, mining
 * speed 9, no attack bonus, enchantability 28, and repairs from its own item tag.
 */
package net.mcreator.jewishmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BanknoteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jewish_mod:banknote_axe_repair_items")));

	public BanknoteAxeItem(Item.Properties properties) {
		// The 7 and 2 are the attack damage and attack speed handed to AxeItem.
		super(TOOL_MATERIAL, 7, 2, properties);
	}
}
