// Stand-in for Minecraft's GlobalEntityTypeAttributes: the attributes of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return attributes.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}
}
