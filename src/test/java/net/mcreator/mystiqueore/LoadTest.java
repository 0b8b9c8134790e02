/*
 * Checks what loading the mystique_ore mod leaves behind, using the mod that ModTest loads once.
 * One test reads the Forge registries for the mod's blocks, items, entity types and a sound. It
 * then walks the mod file's scanned annotations and reads every field marked with ObjectHolder
 * through reflection, requiring each one to be filled. The other test checks the order of the
 * mod's element list and which ItemGroup three items report. Neither test touches the server or
 * world that ModTest builds before each test.
 */
package net.mcreator.mystiqueore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mystiqueore.item.LongstuffPickaxeItem;
import net.mcreator.mystiqueore.item.NitelioteniteSwordItem;
import net.mcreator.mystiqueore.item.PurteloItem;
import net.mcreator.mystiqueore.itemgroup.MystiqueOreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTest {
	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// assertEquals on lists compares order too, so the registry must yield exactly these ten
		// blocks in exactly this order.
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).filter(name -> name.func_110624_b().equals("mystique_ore"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
		assertEquals(Arrays.asList("potolto_wood", "potolto_log", "potolto_planks", "potolto_leaves", "potolto_stairs", "potolto_slab", "potolto_pressure_plate",
				"purtelo_block", "tetitan_block", "gatarlan_portal"), blocks);
		// This is a count only, so renaming an item keeps the test passing, while adding or
		// dropping one breaks it.
		assertEquals(93, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("mystique_ore")).count());
		for (String type : new String[]{"entitybulletgitine", "entitybulletgigant_suriken", "entitybulletspear_span", "gatarla"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mystique_ore", type)), type);
		// assertSame requires the sound held in the mod's own map to be the very instance that was
		// registered, not an equal copy.
		assertSame(MystiqueOreModElements.sounds.get(new ResourceLocation("mystique_ore:yaaaa")), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystique_ore:yaaaa")));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mystique_ore").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				// getField finds only public fields, and get(null) needs a static field, so a
				// private or instance holder field throws and fails the test instead of being
				// skipped.
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
				holders++;
			}
		}
		// Without this count, a scan that found no holder fields would pass the loop above with no
		// checks at all.
		assertEquals(94, holders);
		// Every mod block except gatarlan_portal must have an item under its own registry name;
		// the portal is exempt.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("mystique_ore") && !block.getRegistryName().func_110623_a().equals("gatarlan_portal"))
				assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
	}

	@Test
	void elementsAreSortedAndItemsSitInTheTabTheirCodeNames() {
		List<MystiqueOreModElements.ModElement> elements = mod.elements.elements;
		// The loop below needs strictly rising sortid values, so two elements sharing a sortid
		// fail it just as an unsorted list does.
		assertEquals(74, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals("tabmystique_ore", MystiqueOreItemGroup.tab.func_200300_c());
		// The tab's icon stack must hold the PurteloItem instance itself.
		assertSame(PurteloItem.block, MystiqueOreItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MystiqueOreItemGroup.tab, PurteloItem.block.func_77640_w());
		// These two items report vanilla ItemGroup fields rather than tabmystique_ore, so not
		// every mod item sits in the mod's tab.
		assertSame(ItemGroup.field_78040_i, LongstuffPickaxeItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, NitelioteniteSwordItem.block.func_77640_w());
	}
}
