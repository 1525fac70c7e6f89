/*
 * Registers the mod's items in a deferred item register: money and the banknote tools through
 * their own item classes, plain items by id alone, boat and sign items that wrap mod entity types
 * and blocks, and one block item for each listed block. Every registration only stores a factory,
 * so the .get() calls on blocks and entity types run when the item registry event fires, and those
 * blocks and entity types must exist by then.
 */
package net.mcreator.jewishmod.init;

import java.util.List;

import net.mcreator.jewishmod.item.BanknoteAxeItem;
import net.mcreator.jewishmod.item.BanknoteHoeItem;
import net.mcreator.jewishmod.item.BanknotePickaxeItem;
import net.mcreator.jewishmod.item.BanknoteShovelItem;
import net.mcreator.jewishmod.item.BanknoteSwordItem;
import net.mcreator.jewishmod.item.MoneyItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JewishModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jewish_mod");
	public static final DeferredItem<Item> MONEY = REGISTRY.registerItem("money", MoneyItem::new);
	/**
	 * The lambda defers AURUM_BOAT.get() until item registration; called while this class loads,
	 * it would find the entity type not yet created.
	 */
	public static final DeferredItem<Item> AURUM_BOAT = REGISTRY.registerItem("aurum_boat", properties -> new BoatItem(JewishModModEntities.AURUM_BOAT.get(), properties));
	public static final DeferredItem<Item> AURUM_CHEST_BOAT = REGISTRY.registerItem("aurum_chest_boat", properties -> new BoatItem(JewishModModEntities.AURUM_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> BANKNOTE_PICKAXE = REGISTRY.registerItem("banknote_pickaxe", BanknotePickaxeItem::new);
	public static final DeferredItem<Item> BANKNOTE_AXE = REGISTRY.registerItem("banknote_axe", BanknoteAxeItem::new);
	public static final DeferredItem<Item> BANKNOTE_SWORD = REGISTRY.registerItem("banknote_sword", BanknoteSwordItem::new);
	public static final DeferredItem<Item> BANKNOTE_SHOVEL = REGISTRY.registerItem("banknote_shovel", BanknoteShovelItem::new);
	public static final DeferredItem<Item> BANKNOTE_HOE = REGISTRY.registerItem("banknote_hoe", BanknoteHoeItem::new);
	/**
	 * Simple items are plain Item instances with default properties and no behaviour of their own.
	 */
	public static final DeferredItem<Item> CUP = REGISTRY.registerSimpleItem("cup");
	public static final DeferredItem<Item> WATERCUP = REGISTRY.registerSimpleItem("watercup");
	public static final DeferredItem<Item> HAT = REGISTRY.registerSimpleItem("hat");
	public static final DeferredItem<Item> BEARD = REGISTRY.registerSimpleItem("beard");

	static {
		// Each listed block gets a BlockItem whose id is the block's own path, so item and block
		// ids stay in step; this static block runs after the field initialisers above, in textual
		// order. The sign blocks are left out because they get the combined sign items below.
		for (DeferredBlock<?> block : List.of(JewishModModBlocks.AURUM_LOG, JewishModModBlocks.AURUM_WOOD, JewishModModBlocks.STRIPPED_AURUM_LOG, JewishModModBlocks.STRIPPED_AURUM_WOOD, JewishModModBlocks.AURUM_PLANKS,
				JewishModModBlocks.AURUM_LEAVES, JewishModModBlocks.AURUM_STAIRS, JewishModModBlocks.AURUM_SLAB, JewishModModBlocks.AURUM_FENCE, JewishModModBlocks.AURUM_FENCE_GATE, JewishModModBlocks.AURUM_DOOR,
				JewishModModBlocks.AURUM_TRAPDOOR, JewishModModBlocks.AURUM_PRESSURE_PLATE, JewishModModBlocks.AURUM_BUTTON, JewishModModBlocks.MENORAH))
			REGISTRY.registerSimpleBlockItem(block);
		// One SignItem holds both the standing and wall blocks and picks between them from the
		// clicked face; no field keeps its holder.
		REGISTRY.registerItem("aurum_sign", properties -> new SignItem(JewishModModBlocks.AURUM_SIGN.get(), JewishModModBlocks.AURUM_WALL_SIGN.get(), properties));
		REGISTRY.registerItem("aurum_hanging_sign", properties -> new HangingSignItem(JewishModModBlocks.AURUM_HANGING_SIGN.get(), JewishModModBlocks.AURUM_WALL_HANGING_SIGN.get(), properties));
	}
}
