/*
 * Compile-time constants for the mod's id, name, version, accepted versions and proxy class names,
 * plus one int constant.
 */
package de.dornevex.soulmod.util;

public class Reference {

	/**
	 * The renderers put this in front of their texture paths, which gives
	 * soulmod:textures/entity/... locations.
	 */
	public static final String MOD_ID = "soulmod";
	public static final String NAME = "Soul Mod";
	public static final String VERSION = "Unreleased";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "de.dornevex.soulmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "de.dornevex.soulmod.proxy.CommonProxy";

	public static final int GUI_SOUL_SEPERATOR = 0;

}
