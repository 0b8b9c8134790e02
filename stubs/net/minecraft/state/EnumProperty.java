// Stand-in for Minecraft's EnumProperty: a property whose values are an enum's constants.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> valueClass) {
		super(name);
		this.values = Arrays.asList(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	@Override
	public List<T> func_177700_c() {
		return values;
	}
}
