// Stand-in for Forge's SideOnly: marks what exists on one side only; the stand-in loads it on both.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
