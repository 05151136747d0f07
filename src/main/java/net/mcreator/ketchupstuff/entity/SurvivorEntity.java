/*
 * A villager-based mob bound to the registered SURVIVOR type. The packet constructor ignores the
 * packet and builds from that type. init registers ground spawning on the heightmap that skips
 * leaves, using the standard mob check. It calls SURVIVOR.get(), so it must run after entity
 * registration.
 */
package net.mcreator.ketchupstuff.entity;

import net.mcreator.ketchupstuff.init.KetchupStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SurvivorEntity extends Villager {
	public SurvivorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KetchupStuffModEntities.SURVIVOR.get(), world);
	}

	public SurvivorEntity(EntityType<SurvivorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KetchupStuffModEntities.SURVIVOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
