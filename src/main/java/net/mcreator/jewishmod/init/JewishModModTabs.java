/*
 * Registers one creative-mode tab in the jewish_mod namespace through a deferred register, so the
 * tab exists only after REGISTRY is registered on the mod event bus. The tab's icon supplier and
 * its displayItems callback run only when the tab is built or shown. They call get() on item and
 * block holders at that point, so every listed entry must be registered by then.
 */
package net.mcreator.jewishmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JewishModModTabs {
	/**
	 * Entries added here are only queued; each becomes a real registry object when NeoForge fires
	 * the creative-tab registry event for this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jewish_mod");
	/**
	 * The title is a translation key, so a language file must define it, or the raw key shows as
	 * the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JEWISHMOD = REGISTRY.register("jewishmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jewish_mod.jewishmod"))
					.icon(() -> new ItemStack(JewishModModItems.MONEY.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order of the slots in the tab, so
						// new entries belong where they should appear.
						tabData.accept(JewishModModItems.MONEY.get());
						// Blocks are added through their item form, so each listed block needs a
						// registered block item.
						tabData.accept(JewishModModBlocks.AURUM_LOG.get().asItem());
						tabData.accept(JewishModModBlocks.AURUM_WOOD.get().asItem());
						tabData.accept(JewishModModBlocks.STRIPPED_AURUM_LOG.get().asItem());
						tabData.accept(JewishModModBlocks.STRIPPED_AURUM_WOOD.get().asItem());
						tabData.accept(JewishModModBlocks.AURUM_PLANKS.get().asItem());
						tabData.accept(JewishModModBlocks.AURUM_LEAVES.get().asItem());
						tabData.accept(JewishModModBlocks.AURUM_STAIRS.get().asItem());
						tabData.accept(JewishModModBlocks.AURUM_SLAB.get().asItem());
						tabData.accept(JewishModModBlocks.AURUM_FENCE.get().asItem());
						tabData.accept(JewishModModBlocks.AURUM_FENCE_GATE.get().asItem());
						tabData.accept(JewishModModBlocks.AURUM_DOOR.get().asItem());
						tabData.accept(JewishModModBlocks.AURUM_TRAPDOOR.get().asItem());
						tabData.accept(JewishModModBlocks.AURUM_PRESSURE_PLATE.get().asItem());
						tabData.accept(JewishModModBlocks.AURUM_BUTTON.get().asItem());
						tabData.accept(JewishModModBlocks.AURUM_SIGN.get().asItem());
						tabData.accept(JewishModModBlocks.AURUM_HANGING_SIGN.get().asItem());
						// Boats are items in their own right, so they are taken straight from the
						// items register.
						tabData.accept(JewishModModItems.AURUM_BOAT.get());
						tabData.accept(JewishModModItems.AURUM_CHEST_BOAT.get());
						tabData.accept(JewishModModItems.BANKNOTE_PICKAXE.get());
						tabData.accept(JewishModModItems.BANKNOTE_AXE.get());
						tabData.accept(JewishModModItems.BANKNOTE_SWORD.get());
						tabData.accept(JewishModModItems.BANKNOTE_SHOVEL.get());
						tabData.accept(JewishModModItems.BANKNOTE_HOE.get());
						tabData.accept(JewishModModBlocks.MENORAH.get().asItem());
						tabData.accept(JewishModModItems.CUP.get());
						tabData.accept(JewishModModItems.WATERCUP.get());
						tabData.accept(JewishModModItems.HAT.get());
						tabData.accept(JewishModModItems.BEARD.get());
					}).build());
}
