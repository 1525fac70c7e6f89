// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}
	public CreativeModeTab build() {
		return this;
	}
	public Component getDisplayName() {
		return title;
	}
	public ItemStack getIconItem() {
		return icon.get();
	}
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Runs the generator on every call with null parameters and collects items; the real tab
		// returns item stacks.
		generator.accept(null, item -> items.add(item.asItem()));
		return items;
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void accept(ItemLike item);
	}
}
