/*
 * Registers a single custom music disc that plays a sound kept in the mod's shared sound map. It
 * sits in the mod's tab, stacks to one and has rare rarity.
 */
package net.mcreator.mystiqueore.item;

import net.mcreator.mystiqueore.MystiqueOreModElements;
import net.mcreator.mystiqueore.itemgroup.MystiqueOreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MystiqueOreModElements.ModElement.Tag
public class NiceItem extends MystiqueOreModElements.ModElement {
	/**
	 * Forge injects the registered disc here; the key's path must match the name set in the
	 * constructor.
	 */
	@ObjectHolder("mystique_ore:nice")
	public static final Item block = null;
	public NiceItem(MystiqueOreModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// A new disc is constructed each time this supplier runs, so the sound lookup in the
		// constructor happens at that point.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is 0, and the sound comes from MystiqueOreModElements.sounds by
			// key, so that entry must already be in the map when this runs.
			super(0, MystiqueOreModElements.sounds.get(new ResourceLocation("mystique_ore:yaaaa")),
					new Item.Properties().func_200916_a(MystiqueOreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name is set inside the constructor, so every instance carries it
			// without the caller setting it.
			setRegistryName("nice");
		}
	}
}
