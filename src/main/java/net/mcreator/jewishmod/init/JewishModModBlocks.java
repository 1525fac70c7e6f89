/*
 * Declares the mod's blocks in one deferred register under the jewish_mod namespace. Each registry
 * name is paired with a constructor that takes block properties. Two event handlers then finish
 * sign support. On the client, the two sign wood types are added to the sign material sheets. On
 * both sides, the four sign blocks are added to the blocks accepted by the vanilla sign and
 * hanging sign block entity types. Because registerSigns calls get() on the holders, it relies on
 * block registration having already happened.
 */
package net.mcreator.jewishmod.init;

import java.util.function.Function;

import net.mcreator.jewishmod.block.AurumButtonBlock;
import net.mcreator.jewishmod.block.AurumDoorBlock;
import net.mcreator.jewishmod.block.AurumFenceBlock;
import net.mcreator.jewishmod.block.AurumFenceGateBlock;
import net.mcreator.jewishmod.block.AurumHangingSignBlock;
import net.mcreator.jewishmod.block.AurumLeavesBlock;
import net.mcreator.jewishmod.block.AurumLogBlock;
import net.mcreator.jewishmod.block.AurumPlanksBlock;
import net.mcreator.jewishmod.block.AurumPressurePlateBlock;
import net.mcreator.jewishmod.block.AurumSignBlock;
import net.mcreator.jewishmod.block.AurumSlabBlock;
import net.mcreator.jewishmod.block.AurumStairsBlock;
import net.mcreator.jewishmod.block.AurumTrapdoorBlock;
import net.mcreator.jewishmod.block.AurumWallHangingSignBlock;
import net.mcreator.jewishmod.block.AurumWallSignBlock;
import net.mcreator.jewishmod.block.AurumWoodBlock;
import net.mcreator.jewishmod.block.MenorahBlock;
import net.mcreator.jewishmod.block.StrippedAurumLogBlock;
import net.mcreator.jewishmod.block.StrippedAurumWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JewishModModBlocks {
	/**
	 * Every name registered below becomes an id of the form jewish_mod:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jewish_mod");
	/**
	 * Each field is a holder, not a block. Calling get() before the registry event has bound it
	 * throws, so code must not read these during class loading.
	 */
	public static final DeferredBlock<Block> AURUM_LOG = register("aurum_log", AurumLogBlock::new);
	public static final DeferredBlock<Block> AURUM_WOOD = register("aurum_wood", AurumWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AURUM_LOG = register("stripped_aurum_log", StrippedAurumLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AURUM_WOOD = register("stripped_aurum_wood", StrippedAurumWoodBlock::new);
	public static final DeferredBlock<Block> AURUM_PLANKS = register("aurum_planks", AurumPlanksBlock::new);
	public static final DeferredBlock<Block> AURUM_LEAVES = register("aurum_leaves", AurumLeavesBlock::new);
	public static final DeferredBlock<Block> AURUM_STAIRS = register("aurum_stairs", AurumStairsBlock::new);
	public static final DeferredBlock<Block> AURUM_SLAB = register("aurum_slab", AurumSlabBlock::new);
	public static final DeferredBlock<Block> AURUM_FENCE = register("aurum_fence", AurumFenceBlock::new);
	public static final DeferredBlock<Block> AURUM_FENCE_GATE = register("aurum_fence_gate", AurumFenceGateBlock::new);
	public static final DeferredBlock<Block> AURUM_DOOR = register("aurum_door", AurumDoorBlock::new);
	public static final DeferredBlock<Block> AURUM_TRAPDOOR = register("aurum_trapdoor", AurumTrapdoorBlock::new);
	public static final DeferredBlock<Block> AURUM_PRESSURE_PLATE = register("aurum_pressure_plate", AurumPressurePlateBlock::new);
	public static final DeferredBlock<Block> AURUM_BUTTON = register("aurum_button", AurumButtonBlock::new);
	/**
	 * Standing and wall variants are separate blocks with separate ids. The sign handlers below
	 * pair them up again.
	 */
	public static final DeferredBlock<Block> AURUM_SIGN = register("aurum_sign", AurumSignBlock::new);
	public static final DeferredBlock<Block> AURUM_WALL_SIGN = register("aurum_wall_sign", AurumWallSignBlock::new);
	public static final DeferredBlock<Block> AURUM_HANGING_SIGN = register("aurum_hanging_sign", AurumHangingSignBlock::new);
	public static final DeferredBlock<Block> AURUM_WALL_HANGING_SIGN = register("aurum_wall_hanging_sign", AurumWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MENORAH = register("menorah", MenorahBlock::new);

	/**
	 * registerBlock hands the constructor reference a Properties object at registration time, so
	 * no block is built when this class loads. B lets a caller keep a more specific holder type,
	 * although every field here stores DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Kept in a client-only subscriber because Sheets is a client rendering class that a dedicated
	 * server must not load.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds sign materials for these wood types, so signs using them have a texture to
			// render with.
			Sheets.addWoodType(JewishModModWoodTypes.AURUM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(JewishModModWoodTypes.AURUM_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla sign block entity types accept only the blocks listed for them. Without this
	 * step, the aurum sign blocks would not count as valid holders for a sign block entity, which
	 * stores the text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs share the SIGN type, and the two hanging variants share
		// HANGING_SIGN on the next line.
		event.modify(BlockEntityType.SIGN, AURUM_SIGN.get(), AURUM_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, AURUM_HANGING_SIGN.get(), AURUM_WALL_HANGING_SIGN.get());
	}
}
