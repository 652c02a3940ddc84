// Stand-in for Minecraft: sets the first target whose test the origin's block passes (no vein shape).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targets())
			if (target.target().test(context.m_159774_().m_8055_(context.m_159777_())))
				return context.m_159774_().m_7731_(context.m_159777_(), target.state(), 2);
		return false;
	}
}
