// Stand-in for Forge 47: marks client-only classes.
package net.minecraftforge.api.distmarker;

/**
 * No retention is declared, so unlike Forge's annotation it is not kept at runtime.
 */
public @interface OnlyIn {
	Dist value();
}
