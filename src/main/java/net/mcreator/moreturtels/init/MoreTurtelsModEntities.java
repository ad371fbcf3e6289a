/*
 * Builds five entity types as static fields, collecting each into a list that is handed to the
 * entity registry event on the mod bus. During common setup, each entity class's init is queued
 * for spawn placement. The attribute creation event then attaches each class's built attributes to
 * its type.
 */
package net.mcreator.moreturtels.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreturtels.entity.EndertortoiseEntity;
import net.mcreator.moreturtels.entity.LavaturleEntity;
import net.mcreator.moreturtels.entity.SkeletontortoiseEntity;
import net.mcreator.moreturtels.entity.WithertutleEntity;
import net.mcreator.moreturtels.entity.ZombieturteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreTurtelsModEntities {
	/**
	 * Must be declared before the type fields: static initializers run in textual order, and each
	 * register call below appends to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The first constructor reference resolves to the (EntityType, Level) constructor; the one
	 * passed to setCustomClientFactory resolves to the spawn-packet constructor. Tracking range 64
	 * and update interval 3 are set on each type.
	 */
	public static final EntityType<EndertortoiseEntity> ENDERTORTOISE = register("endertortoise", EntityType.Builder.<EndertortoiseEntity>m_20704_(EndertortoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndertortoiseEntity::new).m_20699_(0.7f, 0.5f));
	public static final EntityType<WithertutleEntity> WITHERTUTLE = register("withertutle", EntityType.Builder.<WithertutleEntity>m_20704_(WithertutleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WithertutleEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	public static final EntityType<LavaturleEntity> LAVATURLE = register("lavaturle", EntityType.Builder.<LavaturleEntity>m_20704_(LavaturleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(LavaturleEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	/**
	 * Unlike the first three types, this one and ZOMBIETURTE use MobCategory.AMBIENT, which
	 * matches the AMBIENT spawner list ZombieturteEntity adds itself to.
	 */
	public static final EntityType<SkeletontortoiseEntity> SKELETONTORTOISE = register("skeletontortoise", EntityType.Builder.<SkeletontortoiseEntity>m_20704_(SkeletontortoiseEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletontortoiseEntity::new).m_20699_(1.1f, 0.6f));
	public static final EntityType<ZombieturteEntity> ZOMBIETURTE = register("zombieturte", EntityType.Builder.<ZombieturteEntity>m_20704_(ZombieturteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieturteEntity::new).m_20699_(1.1f, 0.6f));

	/**
	 * Builds the type with the given name and sets the same string as its registry name. Nothing
	 * checks for duplicates, so a repeated name would reach the registry twice.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every collected type at once, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, running them on the
		// main thread.
		event.enqueueWork(() -> {
			EndertortoiseEntity.init();
			WithertutleEntity.init();
			LavaturleEntity.init();
			SkeletontortoiseEntity.init();
			ZombieturteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is completed with m_22265_ and paired with its type; a type missing here
		// would have no attributes attached.
		event.put(ENDERTORTOISE, EndertortoiseEntity.createAttributes().m_22265_());
		event.put(WITHERTUTLE, WithertutleEntity.createAttributes().m_22265_());
		event.put(LAVATURLE, LavaturleEntity.createAttributes().m_22265_());
		event.put(SKELETONTORTOISE, SkeletontortoiseEntity.createAttributes().m_22265_());
		event.put(ZOMBIETURTE, ZombieturteEntity.createAttributes().m_22265_());
	}
}
