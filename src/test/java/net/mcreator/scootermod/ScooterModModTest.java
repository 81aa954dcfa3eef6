/*
 * Loads the mod once through ModLoader. It then checks that the blocks, the scooter entity, the
 * sounds, the layer definitions and the scooter renderer resolve, and that the files they name
 * exist under /assets.
 */
package net.mcreator.scootermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.scootermod.block.HalfpipeBlock;
import net.mcreator.scootermod.client.model.ModelHalfpio;
import net.mcreator.scootermod.client.renderer.ScooterRenderer;
import net.mcreator.scootermod.init.ScooterModModBlocks;
import net.mcreator.scootermod.init.ScooterModModEntities;
import net.mcreator.scootermod.init.ScooterModModSounds;
import net.mcreator.scootermod.procedures.HalfpipeOnBlockRightclickedProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ScooterModModTest {
	/**
	 * Shares the very map that ModLoader.LAYERS fills, so layers registered later, during load,
	 * are visible here.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);

	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test, because holders throw until their register is attached inside
		// this call.
		ModLoader.main(new String[0]);
	}

	private static boolean onClasspath(String location) {
		// Maps an id to a resource path: scooter_mod:sounds/letsgo.ogg becomes
		// /assets/scooter_mod/sounds/letsgo.ogg.
		return ScooterModModTest.class.getResource("/assets/" + location.replace(':', '/')) != null;
	}

	@Test
	public void loadResolvesEveryEntry() {
		assertNotNull(ScooterModModBlocks.HALFPIPE.get());
		assertNotNull(ScooterModModBlocks.HLAFPIPE_180.get());
		assertNotNull(ScooterModModEntities.SCOOTER.get());
	}

	@Test
	public void soundsHaveTheirIdsAndFiles() throws Exception {
		assertEquals("scooter_mod:scootersound", ScooterModModSounds.SCOOTERSOUND.get().location().toString());
		assertEquals("scooter_mod:letsgo", ScooterModModSounds.LETSGO.get().location().toString());
		// A plain substring search for each quoted id, not a JSON parse.
		String sounds = new String(getClass().getResourceAsStream("/assets/scooter_mod/sounds.json").readAllBytes());
		for (String name : new String[] {"scootersound", "letsgo"})
			assertTrue(sounds.contains("\"scooter_mod:" + name + "\"") && onClasspath("scooter_mod:sounds/" + name + ".ogg"));
	}

	@Test
	public void rightClickingHalfpipeLaunchesPlayer() {
		Player player = new Player();
		// Starts from a vertical motion of -2, so the check afterwards needs exactly 8, with
		// tolerance 0.
		player.push(0, -2, 0);
		((HalfpipeBlock) ScooterModModBlocks.HALFPIPE.get()).useWithoutItem(null, null, null, player, null);
		assertEquals(8, player.getDeltaMovement().y(), 0);
		// Passes only if the procedure accepts a null entity without throwing.
		HalfpipeOnBlockRightclickedProcedure.execute(null);
	}

	@Test
	public void layersBake() {
		// Counts distinct layer keys; registering a key twice replaces its entry.
		assertEquals(5, ModLoader.LAYERS.layers.size());
		assertNotNull(new ModelHalfpio(CONTEXT.bakeLayer(ModelHalfpio.LAYER_LOCATION)).bb_main);
	}

	@Test
	public void scooterRendererNamesItsTexture() {
		// Throws NullPointerException if no provider was registered for the scooter type.
		ScooterRenderer renderer = (ScooterRenderer) ModLoader.RENDERERS.renderers.get(ScooterModModEntities.SCOOTER.get()).create(CONTEXT);
		var state = renderer.createRenderState();
		renderer.extractRenderState(ScooterModModEntities.SCOOTER.get().create(null), state, 0);
		assertTrue(onClasspath(renderer.getTextureLocation(state).toString()));
	}
}
