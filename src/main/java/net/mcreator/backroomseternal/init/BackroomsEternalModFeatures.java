/*
 * Registers the mod's world-generation features with Forge through one DeferredRegister bound to
 * the feature registry under the backrooms_eternal namespace, with one RegistryObject per feature
 * pairing a registry path with a constructor reference. The register calls only store these
 * suppliers and run no constructor. Each RegistryObject resolves to its Feature only after
 * REGISTRY has been attached to an event bus and the registry event has fired.
 */
package net.mcreator.backroomseternal.init;

import net.mcreator.backroomseternal.world.features.LevelEightExitFeature;
import net.mcreator.backroomseternal.world.features.LevelEightOutpost1Feature;
import net.mcreator.backroomseternal.world.features.LevelEightOutpostFeature;
import net.mcreator.backroomseternal.world.features.LevelSevenExitFeature;
import net.mcreator.backroomseternal.world.features.LevelSevenRoom1Feature;
import net.mcreator.backroomseternal.world.features.LevelSevenRoom2Feature;
import net.mcreator.backroomseternal.world.features.LevelSevenRoom3Feature;
import net.mcreator.backroomseternal.world.features.LevelSevenRoom4Feature;
import net.mcreator.backroomseternal.world.features.LevelSevenRoom5Feature;
import net.mcreator.backroomseternal.world.features.LevelSevenRoom6Feature;
import net.mcreator.backroomseternal.world.features.LevelSevenRoom7Feature;
import net.mcreator.backroomseternal.world.features.LevelSevenRoom8Feature;
import net.mcreator.backroomseternal.world.features.LevelSevenRoom9Feature;
import net.mcreator.backroomseternal.world.features.LevelSevenRoomFeature;
import net.mcreator.backroomseternal.world.features.LevelTenBarn1Feature;
import net.mcreator.backroomseternal.world.features.LevelTenBarn2Feature;
import net.mcreator.backroomseternal.world.features.LevelTenBunkerExitFeature;
import net.mcreator.backroomseternal.world.features.LevelTenGrassPatchFeature;
import net.mcreator.backroomseternal.world.features.LevelTenHouse1Feature;
import net.mcreator.backroomseternal.world.features.LevelTenHouse2Feature;
import net.mcreator.backroomseternal.world.features.LevelTenHouseExitFeature;
import net.mcreator.backroomseternal.world.features.RandomLevelEightBlobFeature;
import net.mcreator.backroomseternal.world.features.ores.FireSaltOreFeature;
import net.mcreator.backroomseternal.world.features.plants.CloverFeature;
import net.mcreator.backroomseternal.world.features.plants.ShortAlmondGrainFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BackroomsEternalModFeatures {
	/**
	 * This must stay above every register call, because static fields initialise in source order.
	 * Moving it lower would leave REGISTRY null when those calls run, and class initialisation
	 * would fail. The namespace string becomes the first half of every id below.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "backrooms_eternal");
	/**
	 * Each call joins the namespace and path into a full id, here backrooms_eternal:fire_salt_ore.
	 * It returns a handle whose get() yields the Feature only once registration has happened. A
	 * path may appear only once per DeferredRegister, which rejects a repeated name.
	 */
	public static final RegistryObject<Feature<?>> FIRE_SALT_ORE = REGISTRY.register("fire_salt_ore", FireSaltOreFeature::new);
	public static final RegistryObject<Feature<?>> SHORT_ALMOND_GRAIN = REGISTRY.register("short_almond_grain", ShortAlmondGrainFeature::new);
	public static final RegistryObject<Feature<?>> CLOVER = REGISTRY.register("clover", CloverFeature::new);
	/**
	 * There are ten room variants, level_seven_room and level_seven_room_1 to _9, each built by
	 * its own class. Adding a variant needs a path not already used here.
	 */
	public static final RegistryObject<Feature<?>> LEVEL_SEVEN_ROOM = REGISTRY.register("level_seven_room", LevelSevenRoomFeature::new);
	public static final RegistryObject<Feature<?>> LEVEL_SEVEN_ROOM_1 = REGISTRY.register("level_seven_room_1", LevelSevenRoom1Feature::new);
	public static final RegistryObject<Feature<?>> LEVEL_SEVEN_ROOM_2 = REGISTRY.register("level_seven_room_2", LevelSevenRoom2Feature::new);
	public static final RegistryObject<Feature<?>> LEVEL_SEVEN_ROOM_3 = REGISTRY.register("level_seven_room_3", LevelSevenRoom3Feature::new);
	public static final RegistryObject<Feature<?>> LEVEL_SEVEN_ROOM_4 = REGISTRY.register("level_seven_room_4", LevelSevenRoom4Feature::new);
	public static final RegistryObject<Feature<?>> LEVEL_SEVEN_ROOM_5 = REGISTRY.register("level_seven_room_5", LevelSevenRoom5Feature::new);
	public static final RegistryObject<Feature<?>> LEVEL_SEVEN_ROOM_6 = REGISTRY.register("level_seven_room_6", LevelSevenRoom6Feature::new);
	public static final RegistryObject<Feature<?>> LEVEL_SEVEN_ROOM_7 = REGISTRY.register("level_seven_room_7", LevelSevenRoom7Feature::new);
	public static final RegistryObject<Feature<?>> LEVEL_SEVEN_ROOM_8 = REGISTRY.register("level_seven_room_8", LevelSevenRoom8Feature::new);
	public static final RegistryObject<Feature<?>> LEVEL_SEVEN_ROOM_9 = REGISTRY.register("level_seven_room_9", LevelSevenRoom9Feature::new);
	public static final RegistryObject<Feature<?>> LEVEL_SEVEN_EXIT = REGISTRY.register("level_seven_exit", LevelSevenExitFeature::new);
	/**
	 * The two outposts share a prefix but are separate features with separate ids.
	 */
	public static final RegistryObject<Feature<?>> LEVEL_EIGHT_OUTPOST = REGISTRY.register("level_eight_outpost", LevelEightOutpostFeature::new);
	public static final RegistryObject<Feature<?>> LEVEL_EIGHT_OUTPOST_1 = REGISTRY.register("level_eight_outpost_1", LevelEightOutpost1Feature::new);
	public static final RegistryObject<Feature<?>> LEVEL_EIGHT_EXIT = REGISTRY.register("level_eight_exit", LevelEightExitFeature::new);
	/**
	 * This wrapper calls the vanilla random selector only inside level_eight and returns false
	 * elsewhere. Registering it here does not make it place anything in other dimensions.
	 */
	public static final RegistryObject<Feature<?>> RANDOM_LEVEL_EIGHT_BLOB = REGISTRY.register("random_level_eight_blob", RandomLevelEightBlobFeature::new);
	/**
	 * This follows the same pattern as the level_eight blob, limited to level_ten before handing
	 * off to the vanilla blob replacer.
	 */
	public static final RegistryObject<Feature<?>> LEVEL_TEN_GRASS_PATCH = REGISTRY.register("level_ten_grass_patch", LevelTenGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> LEVEL_TEN_BARN_1 = REGISTRY.register("level_ten_barn_1", LevelTenBarn1Feature::new);
	public static final RegistryObject<Feature<?>> LEVEL_TEN_BUNKER_EXIT = REGISTRY.register("level_ten_bunker_exit", LevelTenBunkerExitFeature::new);
	public static final RegistryObject<Feature<?>> LEVEL_TEN_HOUSE_1 = REGISTRY.register("level_ten_house_1", LevelTenHouse1Feature::new);
	public static final RegistryObject<Feature<?>> LEVEL_TEN_HOUSE_2 = REGISTRY.register("level_ten_house_2", LevelTenHouse2Feature::new);
	public static final RegistryObject<Feature<?>> LEVEL_TEN_HOUSE_EXIT = REGISTRY.register("level_ten_house_exit", LevelTenHouseExitFeature::new);
	/**
	 * It sits after the house entries rather than beside LEVEL_TEN_BARN_1, but where a field sits
	 * in this list has no effect on its id.
	 */
	public static final RegistryObject<Feature<?>> LEVEL_TEN_BARN_2 = REGISTRY.register("level_ten_barn_2", LevelTenBarn2Feature::new);
}
