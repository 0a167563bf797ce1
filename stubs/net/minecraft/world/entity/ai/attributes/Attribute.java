// Stand-in for Minecraft 1.20.1: a ranged attribute; values are kept within its range.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double min, max;

	public Attribute(String descriptionId, double min, double max) {
		this.min = min;
		this.max = max;
	}

	public double m_6740_(double value) {
		// NaN passes through here; Minecraft's ranged attribute gives the minimum.
		return Math.max(min, Math.min(value, max));
	}
}
