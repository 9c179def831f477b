// Stand-in for Minecraft's EntityPlayer: a player with an inventory, who attacks with the held item and whose
// update posts Forge's player tick at its start and end.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public Iterable<ItemStack> func_184193_aE() {
		return field_71071_by.field_70460_b;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public ItemStack func_184614_ca() {
		// Always slot 0 here, unlike Minecraft, which uses the selected hotbar slot.
		return field_71071_by.field_70462_a.get(0);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		(slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70462_a : field_71071_by.field_70460_b).set(slot.func_188454_b(), stack);
	}

	// The held item's onLeftClickEntity comes first, as Forge has it; only if it returns false is the target hit.
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		if (held.func_190926_b() || !held.func_77973_b().onLeftClickEntity(held, this, target)) {
			// Deals 1 whatever is held, unlike Minecraft, which uses the attack damage attribute.
			target.func_70097_a(DamageSource.field_76377_j, 1.0F);
		}
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
