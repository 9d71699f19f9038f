/*
 * Defines a portal block whose m_7892_ override moves a server player between Level.f_46428_ and
 * the random_toy_mod:duckitd dimension, keeping the player's position and facing.
 */
package net.mcreator.randomtoymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class DuckitdPortalBlock extends Block {
	public static final ResourceKey<Level> DUCKITD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("random_toy_mod", "duckitd"));

	public DuckitdPortalBlock() {
		// A destroy time of -1 makes the portal unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11).m_60913_(-1f, 0f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Other entities, including a plain Player, pass through without effect.
		if (entity instanceof ServerPlayer _player) {
			// Every level other than DUCKITD sends the player to DUCKITD, not only f_46428_; from
			// DUCKITD the target is always f_46428_.
			ServerLevel _level = world.m_7654_().m_129880_(DUCKITD.equals(world.m_46472_()) ? Level.f_46428_ : DUCKITD);
			// Coordinates and rotations are copied as they are, so the player lands at the same x,
			// y, z in the other level.
			_player.m_8999_(_level, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
