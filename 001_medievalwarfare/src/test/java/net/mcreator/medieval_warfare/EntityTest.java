package net.mcreator.medieval_warfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.medieval_warfare.entity.RedwarriorEntity;
import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// J2, J3, J7, J8, J9: units spawn, switch to guard, are placed by team, shoot and are thrown.
class EntityTest {
	@BeforeEach
	void reload() throws Exception {
		Launcher.load();
	}

	static List<Entity> entities() {
		return Launcher.serverLevel.m_45976_(Entity.class, new AABB(-100, -100, -100, 100, 100, 100));
	}

	static void use(Item item, int count) {
		Launcher.serverPlayer.m_150109_().f_35974_.set(0, new ItemStack(item, count));
		Launcher.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41682_(Launcher.serverLevel, Launcher.serverPlayer, InteractionHand.MAIN_HAND);
	}

	static <T extends Entity> T add(EntityType<T> type, double x, float yRot) {
		T entity = type.m_20615_(Launcher.serverLevel);
		entity.m_7678_(x, 0, 0, yRot, 0);
		Launcher.serverLevel.m_7967_(entity);
		return entity;
	}

	@Test
	void aSpawnEggPutsItsUnitInTheLevel() {
		use(MedievalWarfareModItems.ROMANWARRIOR_SPAWN_EGG.get(), 1);
		assertSame(MedievalWarfareModEntities.ROMANWARRIOR.get(), entities().get(0).m_6095_());
	}

	@Test
	void aTeamArcherThatTakesATargetIsReplacedByItsGuardFacingTheTarget() throws Exception {
		Map<EntityType<? extends Mob>, EntityType<?>> guards = Map.of(MedievalWarfareModEntities.REDARCHER.get(), MedievalWarfareModEntities.REDARCHERGUARD.get(),
				MedievalWarfareModEntities.BLUEARCHER.get(), MedievalWarfareModEntities.BLUEARCHERGUARD.get(), MedievalWarfareModEntities.YELLOWARCHER.get(),
				MedievalWarfareModEntities.YELLOWARCHERGUARD.get());
		for (Map.Entry<EntityType<? extends Mob>, EntityType<?>> guard : guards.entrySet()) {
			reload();
			Mob archer = add(guard.getKey(), 3, 0);
			archer.m_6710_(add(MedievalWarfareModEntities.ROMANWARRIOR.get(), 9, 90));
			assertTrue(archer.m_146910_());
			Entity replacement = entities().stream().filter(e -> e.m_6095_() == guard.getValue()).findFirst().orElseThrow();
			assertEquals(3, replacement.m_20185_());
			assertEquals(90, replacement.m_146908_());
		}
		Mob archer = add(MedievalWarfareModEntities.REDARCHER.get(), 0, 0);
		archer.m_6710_(null);
		assertFalse(archer.m_146910_());
	}

	@Test
	void aUnitItemPlacesTheUnitOfThePlayersTeamAndIsUsedUp() {
		use(MedievalWarfareModItems.WARRIORSPAWN.get(), 2);
		assertTrue(entities().isEmpty());
		assertEquals(2, Launcher.serverPlayer.m_150109_().f_35974_.get(0).m_41613_());
		Launcher.serverPlayer.m_7292_(new MobEffectInstance(MedievalWarfareModMobEffects.RED_1.get(), 1000));
		use(MedievalWarfareModItems.WARRIORSPAWN.get(), 2);
		assertTrue(entities().get(0) instanceof RedwarriorEntity);
		assertEquals(1, Launcher.serverPlayer.m_150109_().f_35974_.get(0).m_41613_());
	}

	// Each shooter's projectile type is registered as projectile_<shooter>.
	@Test
	void eachShooterShootsItsOwnProjectileAtItsTarget() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			if (!(ForgeRegistries.ENTITIES.getValue(id).m_20615_(Launcher.serverLevel) instanceof RangedAttackMob))
				continue;
			reload();
			Entity shooter = add(ForgeRegistries.ENTITIES.getValue(id), 0, 0);
			((RangedAttackMob) shooter).m_6504_(add(MedievalWarfareModEntities.ROMANWARRIOR.get(), 10, 0), 1);
			AbstractArrow arrow = (AbstractArrow) entities().stream().filter(e -> e instanceof AbstractArrow).findFirst().orElseThrow();
			assertEquals("projectile_" + id.m_135815_(), arrow.m_6095_().getRegistryName().m_135815_());
			assertSame(shooter, arrow.m_37282_());
			assertTrue(arrow.m_20184_().f_82479_ > 1 && Math.abs(arrow.m_20184_().f_82480_) < 0.1 && arrow.m_20184_().f_82481_ == 0, id.toString());
		}
	}

	// Each thrown entity type is registered under the name of the item that throws it.
	@Test
	void eachShieldAndTheSpearIsThrownAsItsOwnEntityAlongTheLook() throws Exception {
		for (String name : List.of("commom_shield", "red_shield", "yellow_shield", "blue_shield", "viking_shield", "egyptian_shield", "roman_shield", "roman_legyonaryshield",
				"greek_shield", "spear")) {
			reload();
			Launcher.serverPlayer.m_7678_(0, 0, 0, -90, 0);
			use(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MedievalWarfareMod.MODID, name)), 1);
			AbstractArrow thrown = (AbstractArrow) entities().get(0);
			assertEquals(name, thrown.m_6095_().getRegistryName().m_135815_());
			assertSame(Launcher.serverPlayer, thrown.m_37282_());
			assertTrue(thrown.m_20184_().f_82479_ > 1, name);
			assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MedievalWarfareMod.MODID, name)), ((ItemSupplier) thrown).m_7846_().m_41720_());
		}
	}
}
