// Stand-in for Forge's ForgeRegistries: the game's registries, with the vanilla sound the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only this vanilla sound is registered here, while Forge's registry holds every vanilla
		// sound.
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		SOUND_EVENTS.register(new SoundEvent(arrowShoot).setRegistryName(arrowShoot));
	}
}
