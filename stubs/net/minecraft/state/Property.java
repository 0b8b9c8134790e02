// Stand-in for Minecraft's Property: a named block state property and its allowed values.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public abstract List<T> func_177700_c();
}
