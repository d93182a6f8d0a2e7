/*
 * Item whose block-use handler passes the world, the clicked position's three coordinates and the
 * user to RightclickedOnBlockProcedure.execute.
 */
package net.mcreator.easyspawner.item;

import net.mcreator.easyspawner.procedures.RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnerRemoverItem extends Item {
	public SpawnerRemoverItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		RightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Success is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
