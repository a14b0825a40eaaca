/*
 * Checks the mod's client side through what Launch.load() exposes. Every model layer must bake to
 * a non-empty part tree, and ModelDedsafioNew must have its expected parts, cube sizes and boot
 * height. Each of the four entity types must map to its renderer, model, shadow radius and
 * texture. context() wraps the loaded layer map in an EntityRendererProvider.Context, whose
 * m_174023_ bakes a new ModelPart tree on every call and throws IllegalArgumentException for a
 * layer it doesn't hold.
 */
package net.mcreator.papuarmordugeon;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.papuarmordugeon.client.model.*;
import net.mcreator.papuarmordugeon.client.renderer.*;
import net.mcreator.papuarmordugeon.init.PapuarmordugeonModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;
import standin.Launch;

class ClientTest {
	/**
	 * Each call gives a new Context over Launch.load().layers, and m_174023_ on it bakes a fresh
	 * tree every time, so tests never share parts.
	 */
	static EntityRendererProvider.Context context() throws Exception {
		return new EntityRendererProvider.Context(Launch.load().layers);
	}

	@Test
	void nineLayersBake() throws Exception {
		Map<ModelLayerLocation, ?> layers = Launch.load().layers;
		// The comparison is between Lists, so it passes only if the map's key set iterates in
		// exactly this order, not just holds these nine names.
		assertEquals(List.of("model_fantasme", "modelfantasmad", "model_custom_model", "modelinfernal_bull_ultimo", "model_dedsafio_new", "model_fant_red",
				"modelarmaduraesp", "modelarmaduradedilitio", "model_dedsafio_3_smoking"), layers.keySet().stream().map(l -> l.model().m_135815_()).toList());
		EntityRendererProvider.Context context = context();
		for (ModelLayerLocation layer : layers.keySet()) {
			assertEquals("papuarmordugeon", layer.model().m_135827_());
			// A non-empty children map means each layer's root holds at least one named part; the
			// layer itself is the failure message.
			assertFalse(context.m_174023_(layer).children.isEmpty(), layer.toString());
		}
		// A layer with no definition must fail loudly rather than bake to an empty model.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("papuarmordugeon", "none"), "main")));
	}

	@Test
	void dedsafioNewParts() throws Exception {
		ModelPart root = context().m_174023_(ModelDedsafioNew.LAYER_LOCATION);
		ModelDedsafioNew<?> model = new ModelDedsafioNew<>(root);
		// The root holds 8 top-level parts, while cacho1 and cacho2 sit under Cuerpo, which is why
		// m_171324_ on the root throws for cacho1.
		assertEquals(8, root.children.size());
		assertEquals(List.of("cacho1", "cacho2"), List.copyOf(model.Cuerpo.children.keySet()));
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("cacho1"));
		List<ModelPart.Cube> drawn = new ArrayList<>();
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		// m_7695_ must hand every cube in the whole tree to the consumer, 9 + 5 + 6 = 20 in all.
		assertEquals(9 + 5 + 6, drawn.size());
		ModelPart.Cube body = model.Cuerpo.cubes.get(0);
		// Extents are max minus min, and CubeListBuilder widens each axis by twice the
		// deformation, so width w with grow g spans w + 2g.
		assertArrayEquals(new float[] {8.5f, 13.5f, 4.5f}, new float[] {body.maxX() - body.minX(), body.maxY() - body.minY(), body.maxZ() - body.minZ()});
		ModelPart.Cube right = model.rightleg.cubes.get(0), left = model.leftleg.cubes.get(0);
		assertEquals(left.maxY() - left.minY(), right.maxY() - right.minY());
		ModelPart.Cube boot = model.rightboots.cubes.get(0);
		// Pose y plus the cube's minY and maxY gives the boot's span in its parent's space, 18.25
		// to 24.25, a height of 6; 1e-4 absorbs float rounding.
		assertEquals(18.25f, model.rightboots.pose.y() + boot.minY(), 1e-4);
		assertEquals(24.25f, model.rightboots.pose.y() + boot.maxY(), 1e-4);
	}

	@Test
	void eachTypeHasItsRenderer() throws Exception {
		// Exactly four renderers, one for each type checked below.
		assertEquals(4, Launch.load().renderers.size());
		check(PapuarmordugeonModEntities.INFERNAL_BULL_2.get(), InfernalBull2Renderer.class, Modelinfernal_bull_ultimo.class, "infernal_bull_2");
		check(PapuarmordugeonModEntities.FANTASMA_ROJO.get(), FantasmaRojoRenderer.class, ModelFantRed.class, "fantasma_rojo");
		check(PapuarmordugeonModEntities.FANTASMA_AMARILLO.get(), FantasmaAmarilloRenderer.class, ModelFantasme.class, "fantasma_amarillo");
		check(PapuarmordugeonModEntities.FANTASMA_GRIS.get(), FantasmaGrisRenderer.class, Modelfantasmad.class, "fantasma_gris");
	}

	/**
	 * The type's renderer must be the given class and a MobRenderer whose m_7200_ model is the
	 * given class. It must also have shadowRadius 0.5 and return textures/entities/<id>.png, and
	 * that PNG must exist on the test classpath.
	 */
	static void check(EntityType<?> type, Class<?> renderer, Class<?> model, String id) throws Exception {
		EntityRenderer<?> r = Launch.load().renderers.get(type);
		assertInstanceOf(renderer, r);
		assertInstanceOf(model, ((MobRenderer<?, ?>) r).m_7200_());
		assertEquals(0.5f, r.shadowRadius);
		// Passing null means m_5478_ must not read the entity; a renderer that does fails here
		// with a NullPointerException.
		assertEquals(new ResourceLocation("papuarmordugeon", "textures/entities/" + id + ".png"), r.m_5478_(null));
		assertNotNull(ClientTest.class.getResource("/assets/papuarmordugeon/textures/entities/" + id + ".png"), id);
	}
}
