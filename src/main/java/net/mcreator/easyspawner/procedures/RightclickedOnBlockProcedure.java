package net.mcreator.easyspawner.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the block check, so nothing is replaced or handed
		// out.
		if (entity == null)
			return;
		/*
		 * If the clicked block is a mob spawner, replace it with the default state of Blocks.f_50016_.
		 * The block setting flag '3' notifies neighbours and sends the update to clients.
		 */
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50085_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			/*
			 * Gives a single spawner item to the player using Forge's ItemHandlerHelper.giveItemToPlayer.
			 */
			if (entity instanceof Player _player) {
				// The stack is built from the same block the check matched, so the player gets
				// back what was removed.
				ItemStack _setstack = new ItemStack(Blocks.f_50085_);
				_setstack.m_41764_(1);
				// If the inventory has no room, the stack is dropped at the player rather than
				// lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			/*
			 * On the server side, shows a short message above the hotbar.
			 */
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Mob Spawner collected"), true);
			/*
			 * Spawns 5 particles around the position, only on a ServerLevel.
			 */
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
