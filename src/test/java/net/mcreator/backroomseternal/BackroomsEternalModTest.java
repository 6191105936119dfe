/*
 * Checks registration and dimension gating against the stub game. A static block builds the mod,
 * fires its bus and stores every feature under its id path; place() makes a level in one
 * dimension, sets up to three probe blocks near a fixed origin and runs the named feature with a
 * config that counts each time base placement consults it.
 */
package net.mcreator.backroomseternal;

import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Test;

import net.mcreator.backroomseternal.init.BackroomsEternalModFeatures;
import net.mcreator.backroomseternal.world.features.RandomLevelEightBlobFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BackroomsEternalModTest {
	private static final String EIGHT = "backrooms_eternal:level_eight", TEN = "backrooms_eternal:level_ten";
	private static final Map<String, Feature<?>> features = new HashMap<>();
	private static int runs;

	static {
		new BackroomsEternalMod();
		// Without this post the entries stay unbuilt and entry.get() below throws not registered
		// yet.
		FMLJavaModLoadingContext.get().getModEventBus().post(new Object());
		// Drops the namespace, so backrooms_eternal:level_eight_exit is keyed as level_eight_exit.
		BackroomsEternalModFeatures.REGISTRY.getEntries().forEach(entry -> features.put(entry.getId().toString().replace("backrooms_eternal:", ""), entry.get()));
	}

	private static boolean place(String name, String dimension, Block... probes) {
		Level level = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		// Probe i lands at at[i], so a call takes at most three probes: 9 along x, 8 along z and 7
		// up from the origin.
		BlockPos[] at = {new BlockPos(9, 64, 0), new BlockPos(0, 64, 8), new BlockPos(0, 71, 0)};
		for (int i = 0; i < probes.length; i++)
			level.m_7731_(at[i], new BlockState(probes[i]), 2);
		Predicate<Object> config = context -> ++runs > 0;
		return features.get(name).m_142674_(new FeaturePlaceContext(level, bound -> 0, new BlockPos(0, 64, 0), config));
	}

	@Test
	public void loadingBuildsEveryFeature() {
		// Equals the number of registered entries, so adding or removing a feature changes it.
		assertEquals(25, features.size());
		assertTrue(features.get("random_level_eight_blob") instanceof RandomLevelEightBlobFeature);
	}

	@Test
	public void featuresPlaceOnlyInTheirDimension() {
		runs = 0;
		for (String pair : new String[] {"random_level_eight_blob " + EIGHT, "level_ten_grass_patch " + TEN, "clover overworld", "short_almond_grain overworld",
				"fire_salt_ore " + EIGHT, "level_seven_room_1 backrooms_eternal:level_seven", "level_eight_exit " + EIGHT, "level_ten_house_exit " + TEN}) {
			String[] c = pair.split(" ");
			assertTrue(place(c[0], c[1]));
			assertFalse(place(c[0], "the_nether"));
		}
		// The three structure features never consult the config, so the other five must each reach
		// it once in their own dimension and never in the_nether.
		assertEquals(5, runs);
	}

	@Test
	public void outpostNeedsStoneAtEveryProbe() {
		for (Block block : new Block[] {f_50069_, f_50122_, f_50228_, f_50334_})
			assertTrue(place("level_eight_outpost", EIGHT, block, block, block));
		// Each round leaves exactly one probe as air, trying all three positions in turn.
		for (int air = 0; air < 3; air++) {
			Block[] probes = {f_50069_, f_50069_, f_50069_};
			probes[air] = f_50016_;
			assertFalse(place("level_eight_outpost", EIGHT, probes));
		}
	}
}
