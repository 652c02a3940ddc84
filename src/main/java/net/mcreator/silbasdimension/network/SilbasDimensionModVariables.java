package net.mcreator.silbasdimension.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SilbasDimensionModVariables {
	/**
	 * Variables kept once per world, in the saved data of the server level.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "silbas_dimension_mapvars";
		public boolean thermalLoaded = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.thermalLoaded = tag.m_128471_("thermalLoaded");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("thermalLoaded", thermalLoaded);
			return nbt;
		}

		/**
		 * Marks the data dirty so that the world saves it. Nothing on the client reads these
		 * variables, so nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			return ((ServerLevelAccessor) world).m_6018_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
		}
	}
}
