/*
 * Checks that the loaded mod's registrations reach the places the game reads them: creative tab,
 * menorah facing, boat dispensing, sign block entities and wood types, piglin currency and the
 * coin particle. Loading runs once for the class, and each test then reads registry holders and
 * static maps that it expects loading to have filled.
 */
package net.mcreator.jewishmod;

import static net.mcreator.jewishmod.init.JewishModModBlocks.*;
import static net.mcreator.jewishmod.init.JewishModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.jewishmod.block.MenorahBlock;
import net.mcreator.jewishmod.client.particle.CoinParticle;
import net.mcreator.jewishmod.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.*;

public class JewishModTest {
	/**
	 * Must run before every test, since holders in this setup return null until they are given a
	 * value.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void tabShowsTheModsItemsInOrder() {
		CreativeModeTab tab = JewishModModTabs.JEWISHMOD.get();
		List<Item> items = tab.getDisplayItems();
		// With 29 entries, index 28 is the last one, so adding or reordering tab items breaks
		// these checks.
		assertEquals(29, items.size());
		assertEquals("jewish_mod:money", items.get(0).toString());
		assertEquals("jewish_mod:beard", items.get(28).toString());
		assertSame(MONEY.get(), tab.getIconItem().getItem());
	}

	@Test
	public void menorahFacesThePlayerAndTurns() {
		MenorahBlock menorah = (MenorahBlock) MENORAH.get();
		// Facing east at placement yields a west-facing menorah; a clockwise quarter turn then
		// gives north, and a front-back mirror gives east.
		BlockState state = menorah.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, state.getValue(MenorahBlock.FACING));
		assertEquals(Direction.NORTH, state.rotate(Rotation.CLOCKWISE_90).getValue(MenorahBlock.FACING));
		assertEquals(Direction.EAST, menorah.mirror(state, Mirror.FRONT_BACK).getValue(MenorahBlock.FACING));
	}

	@Test
	public void dispensedAurumBoatsDropTheirItems() {
		for (var item : List.of(AURUM_BOAT, AURUM_CHEST_BOAT)) {
			BoatDispenseItemBehavior behavior = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item.get());
			// create(null) passes no level; the drop item must be the very instance that was
			// dispensed.
			assertSame(item.get(), ((Boat) behavior.type.create(null)).getDropItem());
		}
	}

	@Test
	public void aurumSignsJoinTheSignBlockEntities() {
		assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(AURUM_SIGN.get(), AURUM_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.containsAll(List.of(AURUM_HANGING_SIGN.get(), AURUM_WALL_HANGING_SIGN.get())));
		// Compared as a whole list, so an extra wood type or a different order fails.
		assertEquals(List.of(JewishModModWoodTypes.AURUM_SIGN_WOOD_TYPE, JewishModModWoodTypes.AURUM_HANGING_SIGN_WOOD_TYPE), Sheets.WOOD_TYPES);
	}

	@Test
	public void onlyMoneyIsPiglinCurrency() {
		// A null stack is passed, so neither override may read it.
		assertTrue(MONEY.get().isPiglinCurrency(null));
		assertFalse(CUP.get().isPiglinCurrency(null));
	}

	@Test
	public void coinProviderMakesCoinParticles() {
		// An unregistered coin type makes get return null and apply throw.
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.get(JewishModModParticleTypes.COIN.get()).apply(null).createParticle(null, null, 0, 0, 0, 0, 0, 0) instanceof CoinParticle);
	}
}
