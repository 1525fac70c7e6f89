// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceLocation id;
	public Item(Properties properties) {
		id = properties.id;
	}
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}
	public Item asItem() {
		return this;
	}
	public String toString() {
		return String.valueOf(id);
	}
	public static class Properties {
		public ResourceLocation id;
		/**
		 * Ignores its arguments; the real method adds tool, damage and speed components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
