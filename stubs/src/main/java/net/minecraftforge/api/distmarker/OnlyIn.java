// Stand-in for Forge 1.14.4, not Forge: marks what exists on one side only; the stand-in keeps everything.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
