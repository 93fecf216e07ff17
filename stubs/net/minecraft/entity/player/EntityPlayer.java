// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public World field_70170_p;
	public int posX, posY = 64, posZ;
	public float health = 20;

	public EntityPlayer(World world) {
		field_70170_p = world;
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(posX, posY, posZ);
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println("[Player] " + message);
	}

	/**
	 * Takes the full amount off health, with none of Minecraft's armour, invulnerability or
	 * returned result.
	 */
	public void func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		System.out.println("Player took " + amount + " damage from " + source.name + (health == 0 ? " and died" : ""));
	}
}
