/*
 * Checks the registered Gatarla type: its registry entry, its classification, the four attribute
 * values from GatarlaEntity's handler, and the class, type and eye height of a created instance.
 * It also checks the renderer that RenderingRegistry assigns to it: its texture and its single
 * armor layer.
 */
package net.mcreator.mystiqueore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mystiqueore.entity.GatarlaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class GatarlaTest extends ModTest {
	@Test
	void gatarlaIsAMonsterWithItsAttributesThatAWorldCanSpawn() {
		assertSame(GatarlaEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mystique_ore:gatarla")));
		assertEquals(EntityClassification.MONSTER, GatarlaEntity.entity.func_220339_d());
		// These must match the values put by the attribute handler: 10, 0.3, 3 and 0.
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(GatarlaEntity.entity);
		assertEquals(10, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		Entity gatarla = GatarlaEntity.entity.func_200721_a(world);
		assertInstanceOf(GatarlaEntity.CustomEntity.class, gatarla);
		assertInstanceOf(MonsterEntity.class, gatarla);
		assertSame(GatarlaEntity.entity, gatarla.func_200600_R());
		// Expected 0.85 times the 1.8 height passed to the type builder, 1.53, with a 1e-6
		// tolerance for float rounding.
		assertEquals(1.8f * 0.85f, gatarla.func_70047_e(), 1e-6);
	}

	@Test
	void gatarlaIsDrawnAsAnArmoredBipedWithItsTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		// Loads every renderer registered through RenderingRegistry into a fresh manager, so the
		// lookup below finds the one registered for this type.
		RenderingRegistry.loadEntityRenderers(manager);
		BipedRenderer renderer = (BipedRenderer) manager.field_78729_o.get(GatarlaEntity.entity);
		assertEquals(new ResourceLocation("mystique_ore:textures/henk.png"), renderer.func_110775_a(GatarlaEntity.entity.func_200721_a(world)));
		// There must be exactly one render layer, and it must be the biped armor layer.
		assertEquals(1, renderer.field_177097_h.size());
		assertInstanceOf(BipedArmorLayer.class, renderer.field_177097_h.get(0));
	}
}
