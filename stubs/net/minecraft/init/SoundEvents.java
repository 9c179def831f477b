// Stand-in for Minecraft's SoundEvents: the sounds that the mod plays or names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
	public static final SoundEvent field_187660_W = new SoundEvent(new ResourceLocation("entity.chicken.ambient"));
	public static final SoundEvent field_187910_gj = new SoundEvent(new ResourceLocation("entity.villager.ambient"));
}
