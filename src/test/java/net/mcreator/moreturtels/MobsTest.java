/*
 * Drives the five mod mobs through biome spawn lists, spawn placement, movement, damage, riding,
 * burning, drops, particles and effects. Each test builds mobs directly from their registered
 * EntityType, calls entity methods in a fixed order, and then reads the mob's state or the level's
 * entities and particles lists. The shared assertKilledLeaves helper finds a mob's drop by taking
 * the last entity the level received.
 */
package net.mcreator.moreturtels;

import static net.mcreator.moreturtels.init.MoreTurtelsModEntities.ENDERTORTOISE;
import static net.mcreator.moreturtels.init.MoreTurtelsModEntities.LAVATURLE;
import static net.mcreator.moreturtels.init.MoreTurtelsModEntities.SKELETONTORTOISE;
import static net.mcreator.moreturtels.init.MoreTurtelsModEntities.WITHERTUTLE;
import static net.mcreator.moreturtels.init.MoreTurtelsModEntities.ZOMBIETURTE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.moreturtels.entity.EndertortoiseEntity;
import net.mcreator.moreturtels.entity.LavaturleEntity;
import net.mcreator.moreturtels.entity.SkeletontortoiseEntity;
import net.mcreator.moreturtels.entity.WithertutleEntity;
import net.mcreator.moreturtels.entity.ZombieturteEntity;
import net.mcreator.moreturtels.init.MoreTurtelsModBlocks;
import net.mcreator.moreturtels.init.MoreTurtelsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Re-created for every test, because JUnit makes a new instance for each test method by
	 * default.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * Posts a BiomeLoadingEvent on Forge's event bus so the mod's listeners can add spawners, then
	 * collects the entity types added for one category. The set ignores order and duplicates. A
	 * name with no colon falls into the minecraft namespace, so "ocean" becomes minecraft:ocean.
	 */
	private static Set<EntityType<?>> spawns(String biome, MobCategory category) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(category).stream().map(spawner -> spawner.type()).collect(Collectors.toSet());
	}

	/**
	 * Moves the mob to (3, 60, 5) and passes f_19318_ with an amount of 100 to m_6469_. It then
	 * expects the newest entity in the level to be an ItemEntity holding the given shell at block
	 * (3, 60, 5).
	 */
	private void assertKilledLeaves(LivingEntity mob, Item shell) {
		mob.m_6021_(3, 60, 5);
		mob.m_6469_(DamageSource.f_19318_, 100);
		// The drop must be the most recent addition to level.entities. Anything added after it
		// breaks the cast, and an empty list throws IndexOutOfBoundsException.
		ItemEntity drop = (ItemEntity) level.entities.get(level.entities.size() - 1);
		assertSame(shell, drop.m_32055_().m_41720_());
		assertEquals(new BlockPos(3, 60, 5), drop.m_142538_());
	}

	@Test
	void spawnEntriesAndTheWitherTortoiseRule() {
		// Equality of sets: ocean's ambient spawners must be exactly these two types, and any
		// extra type fails.
		assertEquals(Set.of(SKELETONTORTOISE, ZOMBIETURTE), spawns("ocean", MobCategory.AMBIENT));
		assertEquals(Set.of(WITHERTUTLE), spawns("nether_wastes", MobCategory.MONSTER));
		// Plains gets no mod spawns in either category, so whatever selects the biomes must leave
		// it out.
		assertEquals(Set.of(), spawns("plains", MobCategory.AMBIENT));
		assertEquals(Set.of(), spawns("plains", MobCategory.MONSTER));
		// Night, plus the LAVABOTSBASALT default state at y 63 under the checked position at y 64,
		// is the setup in which the wither type's placement check must pass.
		level.day = false;
		level.m_7731_(new BlockPos(0, 63, 0), MoreTurtelsModBlocks.LAVABOTSBASALT.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(WITHERTUTLE, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// Only the difficulty changes between the two checks, so PEACEFUL alone must turn the
		// result false.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(WITHERTUTLE, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}

	@Test
	void skeletonTortoiseSwimsRidesBurnsAndDropsItsShell() {
		SkeletontortoiseEntity mob = new SkeletontortoiseEntity(SKELETONTORTOISE, level);
		mob.wasTouchingWater = true;
		mob.m_21573_().m_26519_(2, 2, 0, 1);
		mob.m_8107_();
		// With the setup above, the expected forward value is 1 × 0.5 × 2 = 1.0, within 1e-6.
		assertEquals(1 * 0.5 * 2, mob.yya, 1e-6);
		// After one m_8107_ the yaw must be exactly -10 (±1e-6), and the next line requires
		// f_20883_ to match it.
		assertEquals(-10, mob.m_146908_(), 1e-6);
		assertEquals(mob.m_146908_(), mob.f_20883_);
		// m_6469_ must return false for f_19312_, and health must stay at its starting 20.
		assertFalse(mob.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(20, mob.m_21223_());
		ServerPlayer player = new ServerPlayer(level);
		// After m_6071_ with a fresh player, the player's m_20202_ must return this mob.
		mob.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(mob, player.m_20202_());
		// One m_8119_ is enough for m_6060_ to become true; level.day is left as it was
		// constructed.
		mob.m_8119_();
		assertTrue(mob.m_6060_());
		assertKilledLeaves(mob, MoreTurtelsModItems.BONESHUTE);
	}

	@Test
	void zombieTurtleTurnsTheTurtleItKillsOnHardOnly() {
		// The turtle type is built inside the test with id "turtle", not taken from a registry.
		EntityType<Turtle> turtleType = EntityType.Builder.m_20704_(Turtle::new, MobCategory.CREATURE).m_20712_("turtle");
		// HARD must give one zombie turtle and PEACEFUL none. Each difficulty gets its own level
		// so the entity lists don't mix.
		for (Difficulty difficulty : List.of(Difficulty.HARD, Difficulty.PEACEFUL)) {
			ServerLevel level = new ServerLevel();
			level.difficulty = difficulty;
			Turtle turtle = new Turtle(turtleType, level);
			turtle.m_6021_(7, 62, 9);
			// PEACEFUL expects no ZombieturteEntity at all, so creating this attacker for the
			// damage source must not by itself put it in level.entities.
			turtle.m_6469_(DamageSource.m_19370_(new ZombieturteEntity(ZOMBIETURTE, level)), 100);
			List<Entity> risen = level.entities.stream().filter(ZombieturteEntity.class::isInstance).toList();
			assertEquals(difficulty == Difficulty.HARD ? 1 : 0, risen.size());
			// The risen zombie must stand on the turtle's block, (7, 62, 9).
			risen.forEach(zombie -> assertEquals(new BlockPos(7, 62, 9), zombie.m_142538_()));
		}
		// Uses the shared level field, not the per-difficulty levels from the loop.
		assertKilledLeaves(new ZombieturteEntity(ZOMBIETURTE, level), MoreTurtelsModItems.ZOMBIESHUTE);
	}

	@Test
	void witherTortoiseSmokesWithersAndDropsItsShell() {
		WithertutleEntity mob = new WithertutleEntity(WITHERTUTLE, level);
		mob.m_6021_(10, 64, 10);
		mob.m_8107_();
		// One m_8107_ at (10, 64, 10) must add exactly one particle.
		assertEquals(1, level.particles.size());
		Vec3 particle = level.particles.get(0);
		// Each coordinate must lie in [n, n + 1) of the mob's block, for example x in [10, 11), so
		// the particle may sit anywhere inside that block but not outside it.
		assertTrue(particle.x() >= 10 && particle.x() < 11 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= 10 && particle.z() < 11);
		ServerPlayer player = new ServerPlayer(level);
		mob.m_6123_(player);
		// After m_6123_ with the player, the player must carry f_19615_.
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		assertKilledLeaves(mob, MoreTurtelsModItems.WITHERSHUTE);
	}

	@Test
	void enderTortoiseEscapesWhenHurtAndIsHurtByRain() {
		EndertortoiseEntity mob = new EndertortoiseEntity(ENDERTORTOISE, level);
		mob.m_6469_(DamageSource.f_19318_, 1);
		// Either condition passes, m_20186_ above 0 or f_19606_ on the mob, so the test accepts
		// both outcomes of m_6469_.
		assertTrue(mob.m_20186_() > 0 || mob.m_21023_(MobEffects.f_19606_));
		float health = mob.m_21223_();
		// Without rain, one m_8119_ must leave health unchanged; this is the baseline for the rain
		// case.
		mob.m_8119_();
		assertEquals(health, mob.m_21223_());
		level.raining = true;
		mob.m_8119_();
		// With raining set, one m_8119_ costs exactly 1 health, so a health of 19 would become 18.
		assertEquals(health - 1, mob.m_21223_());
	}

	@Test
	void lavaTurtleTakesNoFireDamage() {
		LavaturleEntity mob = new LavaturleEntity(LAVATURLE, level);
		// m_20254_(5) then one m_8119_; m_6060_ must be false afterwards.
		mob.m_20254_(5);
		mob.m_8119_();
		assertFalse(mob.m_6060_());
		// f_19308_ of 4 must be refused with health left at 20. f_19318_ of 4 below must be
		// accepted and take health from 20 to 16.
		assertFalse(mob.m_6469_(DamageSource.f_19308_, 4));
		assertEquals(20, mob.m_21223_());
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 4));
		assertEquals(16, mob.m_21223_());
	}
}
