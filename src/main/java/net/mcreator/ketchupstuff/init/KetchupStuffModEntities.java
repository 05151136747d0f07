/*
 * Declares four mob entity types in the "ketchup_stuff" namespace through a deferred register, so
 * each type is built only when the registry runs its supplier, not when this class loads. Each
 * field holds a RegistryObject handle that is filled in at registration and read later with get().
 * During common setup each entity class's init hook is queued, and during attribute creation each
 * registered type is paired with its attribute set, which needs the handles to be resolved by
 * then.
 */
package net.mcreator.ketchupstuff.init;

import net.mcreator.ketchupstuff.entity.ExcuseMooEntity;
import net.mcreator.ketchupstuff.entity.MagentaTwoEntity;
import net.mcreator.ketchupstuff.entity.Survivor1SillyEntity;
import net.mcreator.ketchupstuff.entity.SurvivorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KetchupStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ketchup_stuff");
	/**
	 * Unlike the other three chains, this one adds a m_20719_() call; all four use the same
	 * constructor for client-side spawning.
	 */
	public static final RegistryObject<EntityType<ExcuseMooEntity>> EXCUSE_MOO = register("excuse_moo",
			EntityType.Builder.<ExcuseMooEntity>m_20704_(ExcuseMooEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExcuseMooEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagentaTwoEntity>> MAGENTA_TWO = register("magenta_two",
			EntityType.Builder.<MagentaTwoEntity>m_20704_(MagentaTwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagentaTwoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor1SillyEntity>> SURVIVOR_1_SILLY = register("survivor_1_silly",
			EntityType.Builder.<Survivor1SillyEntity>m_20704_(Survivor1SillyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor1SillyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SurvivorEntity>> SURVIVOR = register("survivor",
			EntityType.Builder.<SurvivorEntity>m_20704_(SurvivorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SurvivorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and passes the registry name to m_20712_ only when the
	 * register invokes the supplier, so a type is never built twice from one call here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, so enqueueWork defers these four init
		// calls to a single later pass, in this order.
		event.enqueueWork(() -> {
			ExcuseMooEntity.init();
			MagentaTwoEntity.init();
			Survivor1SillyEntity.init();
			SurvivorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EXCUSE_MOO.get(), ExcuseMooEntity.createAttributes().m_22265_());
		event.put(MAGENTA_TWO.get(), MagentaTwoEntity.createAttributes().m_22265_());
		event.put(SURVIVOR_1_SILLY.get(), Survivor1SillyEntity.createAttributes().m_22265_());
		// SURVIVOR takes its attributes from m_35503_ rather than a createAttributes method, but
		// finishes the builder the same way.
		event.put(SURVIVOR.get(), SurvivorEntity.m_35503_().m_22265_());
	}
}
