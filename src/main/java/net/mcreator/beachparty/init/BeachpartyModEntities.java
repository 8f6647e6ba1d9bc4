/*
 * Registers the single entity type chairdebug in a deferred registry. On the mod bus it runs the
 * entity's one-time init during common setup and supplies its attribute set when attributes are
 * collected.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.entity.ChairdebugEntity;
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
public class BeachpartyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "beachparty");
	/**
	 * Built as a MONSTER-category mob with tracking range 64, updates every 3 ticks and velocity
	 * updates on; setCustomClientFactory makes the client also create instances through a
	 * ChairdebugEntity constructor.
	 */
	public static final RegistryObject<EntityType<ChairdebugEntity>> CHAIRDEBUG = register("chairdebug",
			EntityType.Builder.<ChairdebugEntity>m_20704_(ChairdebugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairdebugEntity::new).m_20719_().m_20699_(0.4f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the same name it is registered under,
		// so building waits until the entity registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because setup event handlers can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			ChairdebugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CHAIRDEBUG.get() resolves here since the attribute event fires after the entity registry
		// is filled.
		event.put(CHAIRDEBUG.get(), ChairdebugEntity.createAttributes().m_22265_());
	}
}
