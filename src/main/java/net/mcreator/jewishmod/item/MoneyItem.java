/*
 * Makes every stack of this item count as piglin bartering currency, whatever its count or
 * components.
 */
package net.mcreator.jewishmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MoneyItem extends Item {
	public MoneyItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
