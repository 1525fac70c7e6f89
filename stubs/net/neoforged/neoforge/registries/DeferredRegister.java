// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final String registry, namespace;
	private final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}
	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}
	/**
	 * No duplicate-name check here, while the real register throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(id(name)), supplier);
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach(Runnable::run);
		});
	}
	ResourceLocation id(String name) {
		return ResourceLocation.parse(namespace + ":" + name);
	}
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		// Only sets the holder's value; the real register also adds the entry to the game
		// registry.
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			// Unlike the real method, the block properties carry no id here.
			return add(new DeferredBlock<>(id(name)), () -> factory.apply(new BlockBehaviour.Properties()));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>(id(name));
			return add(item, () -> {
				Item.Properties properties = new Item.Properties();
				properties.id = item.id;
				return factory.apply(properties);
			});
		}
		public DeferredItem<Item> registerSimpleItem(String name) {
			return registerItem(name, Item::new);
		}
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) {
			return registerItem(block.id.path(), properties -> new BlockItem(block.get(), properties));
		}
	}
}
