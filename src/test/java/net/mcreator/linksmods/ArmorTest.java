/*
 * Checks the wings' particles on the server and what each armor piece's registered renderer draws.
 * It calls the renderer stored for an item directly, with fresh buffers and a minimal wearer
 * model, and reads back which layers received which models.
 */
package net.mcreator.linksmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.loader.launch.StandInLauncher;
import net.mcreator.linksmods.init.LinksModsModItems;
import net.minecraft.class_10042;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;

/** The wings' star particles and how the armor pieces are drawn. */
class ArmorTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own game.
	 */
	final StandInLauncher.Game game = Games.start();

	/** The layers the piece asked for when drawn on the wearer's model, with the models drawn into each. */
	Map<class_1921, List<class_3879>> render(class_1792 item, class_1304 slot, class_572 wearer) {
		// Renders with a new matrix stack, a new item stack and state, and light 15. The result
		// maps each layer requested from these buffers to the models drawn into it.
		class_4597.class_4598 buffers = new class_4597.class_4598();
		ArmorRenderer.RENDERERS.get(item).render(new class_4587(), buffers, new class_1799(item), new class_10042(), slot, 15, wearer);
		return buffers.drawn;
	}

	static class_2960 texture(String path) {
		return class_2960.method_60655("links_mods", "textures/" + path);
	}

	@Test
	void wingsSendFourStarsAroundTheWearerEachTickWhenWorn() {
		// Holding the chestplate in inventory slot 0 is not wearing it, so no particles appear.
		game.serverPlayer.method_31548().method_5447(0, new class_1799(LinksModsModItems.W_INGS_CHESTPLATE));
		game.tick();
		assertTrue(game.serverWorld.particles.isEmpty());
		game.serverPlayer.equipStack(class_1304.field_6174, new class_1799(LinksModsModItems.W_INGS_CHESTPLATE));
		game.tick();
		List<class_1937.Particle> stars = game.serverWorld.particles;
		assertEquals(4, stars.size());
		for (class_1937.Particle star : stars) {
			assertEquals(List.of(class_2398.field_11220, 1, 0.0, 0.0, 0.0, 0.0), List.of(star.type(), star.count(), star.deltaX(), star.deltaY(), star.deltaZ(), star.speed()));
			// Each star lies within 4 blocks horizontally and 0.5 vertically of (0.5, 64, 0.5).
			assertTrue(Math.abs(star.x() - 0.5) <= 4 && Math.abs(star.y() - 64) <= 0.5 && Math.abs(star.z() - 0.5) <= 4, star.toString());
		}
	}

	@Test
	void wingsAreDrawnWithTheWingsModelPosedAsTheWearer() {
		class_572 wearer = Games.wearerModel();
		// A non-zero pitch shows whether the wearer's pose reaches the wings model.
		wearer.body.pitch = 0.5f;
		// The wings model leaves the buffer it is handed and draws into a translucent one of its own.
		assertEquals(Map.of(class_1921.getArmorCutoutNoCull(texture("entities/wings.png")), List.of()), render(LinksModsModItems.W_INGS_CHESTPLATE, class_1304.field_6174, wearer));
		// The client's own buffer source collects what the wings model draws, under the layer that
		// method_23580 gives for the wings texture.
		List<class_3879> drawn = game.client.method_22940().method_23000().drawn.get(class_1921.method_23580(texture("entities/wings.png")));
		class_572 wings = (class_572) drawn.get(0);
		// Reaching Wings and then LeftWING confirms that the model drawn is the wings model.
		wings.body.method_32086("Wings").method_32086("LeftWING");
		assertEquals(0.5f, wings.body.pitch);
	}

	@Test
	void armorPiecesAreDrawnOnTheWearerWithTheirOwnTextures() {
		Map<class_1792, String> textures = Map.of(LinksModsModItems.INDIUM_ARMOR_HELMET, "indiumarmor_layer_1", LinksModsModItems.INDIUM_ARMOR_CHESTPLATE, "indiumarmor_layer_1",
				LinksModsModItems.INDIUM_ARMOR_LEGGINGS, "indiumarmor_layer_2", LinksModsModItems.INDIUM_ARMOR_BOOTS, "indiumarmor_layer_1", LinksModsModItems.NETHERITE_INDIUM_HELMET,
				"netheriteindium_layer_1", LinksModsModItems.NETHERITE_INDIUM_CHESTPLATE, "netheriteindium_layer_1", LinksModsModItems.NETHERITE_INDIUM_LEGGINGS, "netheriteindium_layer_2",
				LinksModsModItems.NETHERITE_INDIUM_BOOTS, "netheriteindium_layer_1");
		textures.forEach((item, name) -> {
			class_572 wearer = Games.wearerModel();
			// Every piece is rendered in slot field_6172, so the layer_1 or layer_2 choice comes
			// from each item's own texture and not from the slot.
			Map<class_1921, List<class_3879>> drawn = render(item, class_1304.field_6172, wearer);
			// Exactly one layer, holding the wearer's own model, shows that these pieces use the
			// default humanoid model.
			assertEquals(Map.of(class_1921.getArmorCutoutNoCull(texture("models/armor/" + name + ".png")), List.of(wearer)), drawn, item.toString());
		});
	}
}
