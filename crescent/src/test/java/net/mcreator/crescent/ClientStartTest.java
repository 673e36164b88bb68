/*
 * Checks the client registrations made at start: the model layer provider, the renderer built for
 * the Chromatic, the part tree it bakes and the texture path.
 */
package net.mcreator.crescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.crescent.client.model.Modelcustom_model;
import net.mcreator.crescent.client.renderer.ChromaticRenderer;
import net.mcreator.crescent.init.CrescentModEntities;
import net.minecraft.class_5617;
import net.minecraft.class_630;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void theRegisteredRendererBakesTheChromaticModelFromItsLayerAndNamesItsTexture() {
		// The layer needs a provider, since the renderer bakes its model from that layer.
		assertNotNull(EntityModelLayerRegistry.PROVIDERS.get(Modelcustom_model.LAYER_LOCATION));
		ChromaticRenderer renderer = assertInstanceOf(ChromaticRenderer.class,
				EntityRendererRegistry.get(CrescentModEntities.CHROMATIC).create(new class_5617.class_5618()));
		class_630 bone = renderer.model.bone;
		// Child names are compared as lists in the given order: one child under the root bone,
		// seven under tail and two under left_wing_tip.
		assertEquals(List.of("tail"), List.copyOf(bone.children.keySet()));
		class_630 tail = bone.method_32086("tail");
		assertEquals(List.of("tail_r1", "tail2", "right_wing_tip", "right_wing", "left_wing_tip", "left_wing", "head"),
				List.copyOf(tail.children.keySet()));
		assertEquals(List.of("left_wing_tip_r1", "body"), List.copyOf(tail.method_32086("left_wing_tip").children.keySet()));
		// The texture id must name a file that exists on the test classpath, which the next line
		// checks.
		assertEquals("crescent:textures/entities/chromatictexture.png", renderer.method_3931(null).toString());
		assertNotNull(getClass().getResource("/assets/crescent/textures/entities/chromatictexture.png"));
	}
}
