// Stand-in for Minecraft 1.20.1: block sound types.
package net.minecraft.world.level.block;

/**
 * Holds only a name, not vanilla's volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_279557_ = new SoundType("empty");
}
