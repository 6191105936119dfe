// The game's part, as a stand-in: loads the mod, fires registration and places every feature in a level.
import java.util.Random;
import java.util.function.Predicate;

import net.mcreator.backroomseternal.BackroomsEternalMod;
import net.mcreator.backroomseternal.init.BackroomsEternalModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new BackroomsEternalMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new Object());
		Level level = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(args[0])));
		// Arguments after the dimension are read as x y z triples, each set to f_50069_; an
		// incomplete trailing triple is ignored.
		for (int i = 1; i + 2 < args.length; i += 3)
			level.m_7731_(new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])), new BlockState(Blocks.f_50069_), 2);
		Predicate<Object> placed = context -> true;
		BackroomsEternalModFeatures.REGISTRY.getEntries().forEach(feature -> System.out.println(feature.getId() + " "
				+ feature.get().m_142674_(new FeaturePlaceContext(level, new Random()::nextInt, new BlockPos(0, 64, 0), placed))));
	}
}
