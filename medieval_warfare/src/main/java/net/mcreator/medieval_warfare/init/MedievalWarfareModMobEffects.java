/*
 * Declares the mod's mob effects in a Forge deferred register under the "medieval_warfare"
 * namespace, with one handle per effect. Each entry pairs a registry name with a supplier that
 * builds the effect only when Forge runs registration, so the fields hold lazy RegistryObject
 * references rather than effect instances.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.potion.BlueMobEffect;
import net.mcreator.medieval_warfare.potion.FollowMobEffect;
import net.mcreator.medieval_warfare.potion.FollowblueMobEffect;
import net.mcreator.medieval_warfare.potion.FollowredMobEffect;
import net.mcreator.medieval_warfare.potion.GuardMobEffect;
import net.mcreator.medieval_warfare.potion.GuardblueMobEffect;
import net.mcreator.medieval_warfare.potion.GuardredMobEffect;
import net.mcreator.medieval_warfare.potion.Red1MobEffect;
import net.mcreator.medieval_warfare.potion.StayMobEffect;
import net.mcreator.medieval_warfare.potion.Stayblue1MobEffect;
import net.mcreator.medieval_warfare.potion.Stayred1MobEffect;
import net.mcreator.medieval_warfare.potion.Yellow1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalWarfareModMobEffects {
	/**
	 * Every entry below attaches to this register; a RegistryObject's get() yields a value only
	 * after this register's entries have been registered with Forge.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "medieval_warfare");
	/**
	 * The lambda defers construction, so a new FollowMobEffect is built only when Forge asks for
	 * the value during registration.
	 */
	public static final RegistryObject<MobEffect> FOLLOW = REGISTRY.register("follow", () -> new FollowMobEffect());
	public static final RegistryObject<MobEffect> STAY = REGISTRY.register("stay", () -> new StayMobEffect());
	public static final RegistryObject<MobEffect> GUARD = REGISTRY.register("guard", () -> new GuardMobEffect());
	public static final RegistryObject<MobEffect> FOLLOWBLUE = REGISTRY.register("followblue", () -> new FollowblueMobEffect());
	/**
	 * Registry names must stay in step with the key each effect class returns, e.g. "stayblue_1"
	 * here and "effect.medieval_warfare.stayblue_1" in Stayblue1MobEffect; renaming only one side
	 * leaves them mismatched.
	 */
	public static final RegistryObject<MobEffect> STAYBLUE_1 = REGISTRY.register("stayblue_1", () -> new Stayblue1MobEffect());
	public static final RegistryObject<MobEffect> GUARDBLUE = REGISTRY.register("guardblue", () -> new GuardblueMobEffect());
	public static final RegistryObject<MobEffect> FOLLOWRED = REGISTRY.register("followred", () -> new FollowredMobEffect());
	public static final RegistryObject<MobEffect> STAYRED_1 = REGISTRY.register("stayred_1", () -> new Stayred1MobEffect());
	public static final RegistryObject<MobEffect> GUARDRED = REGISTRY.register("guardred", () -> new GuardredMobEffect());
	public static final RegistryObject<MobEffect> BLUE = REGISTRY.register("blue", () -> new BlueMobEffect());
	public static final RegistryObject<MobEffect> RED_1 = REGISTRY.register("red_1", () -> new Red1MobEffect());
	public static final RegistryObject<MobEffect> YELLOW_1 = REGISTRY.register("yellow_1", () -> new Yellow1MobEffect());
}
