/*
 * Client-side checks. The infected ability key is registered with V in the gameplay category.
 * Pressed and released, it makes the server run nortevan:infected_particle once at the sender's
 * position. The key is polled only while no screen is open. Both black liquid fluids map to the
 * same render type, and germ shells get a ThrownItemRenderer. Each tested sound's id appears in
 * sounds.json and has its own .ogg file.
 */
package nortevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import nortevan.init.BlackVirusStrainModEntities;
import nortevan.init.BlackVirusStrainModFluids;
import nortevan.init.BlackVirusStrainModKeyMappings;
import nortevan.init.BlackVirusStrainModSounds;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ServerFunctionManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	/**
	 * Supplies the server and named players the key test needs.
	 */
	private final TestWorld world = new TestWorld();
	/**
	 * The mod's static key mapping, shared by every test in this class.
	 */
	private final KeyMapping key = BlackVirusStrainModKeyMappings.INFECTED_ABILITY;

	@Test
	void infectedAbilityKeyRunsTheFunctionAtTheSendingPlayer() {
		assertTrue(Minecraft.m_91087_().keyMappings.contains(key));
		assertEquals(List.of(GLFW.GLFW_KEY_V, "key.categories.gameplay"), List.of(key.getKeyCode(), key.m_90858_()));
		ServerPlayer sender = world.player("K");
		// The sender sits at 1, 2, 3 so the position of the function run can be checked exactly.
		sender.m_6034_(1, 2, 3);
		Minecraft.m_91087_().singleplayerServer = world.server;
		// The client player is built from the sender's m_36316_ value, in a fresh client level at
		// the origin.
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel(), new BlockPos(0, 0, 0), 0, sender.m_36316_());
		// A press followed by a release. Exactly one run is expected below, so the press alone
		// must not start the function.
		key.m_7249_(true);
		key.m_7249_(false);
		List<ServerFunctionManager.Run> runs = world.server.m_129890_().runs;
		assertEquals(1, runs.size());
		// The function id and its source position show the message reached the server and used the
		// sender's coordinates, not the client player's origin.
		assertEquals(new ResourceLocation("nortevan:infected_particle"), runs.get(0).id());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(runs.get(0).source().m_81371_().f_82479_, runs.get(0).source().m_81371_().f_82480_, runs.get(0).source().m_81371_().f_82481_));
	}

	@Test
	void keyIsPolledOnlyWhileNoScreenIsOpen() {
		// While a screen is open, the client tick leaves the click alone, so m_90859_ still
		// reports it afterwards.
		Minecraft.m_91087_().f_91080_ = new Screen();
		key.click();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(key.m_90859_());
		// Once the screen is closed, the tick handler takes the click itself, leaving nothing for
		// m_90859_.
		Minecraft.m_91087_().f_91080_ = null;
		key.click();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(key.m_90859_());
	}

	@Test
	void blackLiquidIsTranslucentAndGermShellsAreDrawnAsTheirItem() {
		// The source and flowing forms are checked separately because each fluid has its own entry
		// in the render-type map.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(BlackVirusStrainModFluids.BLACK_LIQUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(BlackVirusStrainModFluids.FLOWING_BLACK_LIQUID.get()));
		// The renderer factory registered for the germ shell type must produce a
		// ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(BlackVirusStrainModEntities.GERM_SHELLS.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void soundsAreKeysOfSoundsJsonWithTheirFiles() throws IOException {
		String sounds;
		// sounds.json is read as one UTF-8 string; the checks below look for quoted substrings
		// rather than parsing JSON.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/nortevan/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (RegistryObject<SoundEvent> sound : List.of(BlackVirusStrainModSounds.FAILURE_VOICE, BlackVirusStrainModSounds.CING)) {
			String path = sound.getId().m_135815_();
			// Each sound event's location must equal its registry id.
			assertEquals(sound.getId(), sound.get().m_11660_());
			// For a path p, the file must contain p in quotes and nortevan:p in quotes.
			assertTrue(sounds.contains("\"" + path + "\"") && sounds.contains("\"nortevan:" + path + "\""));
			// A matching .ogg must also be on the classpath under the mod's sounds folder.
			assertNotNull(getClass().getClassLoader().getResource("assets/nortevan/sounds/" + path + ".ogg"));
		}
	}
}
