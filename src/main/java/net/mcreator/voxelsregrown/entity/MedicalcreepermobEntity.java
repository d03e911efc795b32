/*
 * Pathfinding mob that, when a player interacts with it, opens the medical creeper menu. It sends
 * the reputation and that player's money as ready-made texts for the client menu to show.
 */
package net.mcreator.voxelsregrown.entity;

import net.mcreator.voxelsregrown.procedures.MoneyplayerProcedure;
import net.mcreator.voxelsregrown.procedures.UpdrepProcedure;
import net.mcreator.voxelsregrown.world.inventory.MedicalcreeperMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MedicalcreepermobEntity extends PathfinderMob {
	public MedicalcreepermobEntity(EntityType<MedicalcreepermobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The texts are made on the server, where the reputation lives, and travel with the menu.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MedicalcreeperMenu(id, inventory, null), Component.literal("Medical creeper")), buf -> {
			// The menu reads the reputation first and the money second, so these two writes must
			// stay in this order. ReputationTest expects UpdrepProcedure to clamp the reputation
			// to 0..100 and write it back.
			buf.writeUtf(UpdrepProcedure.execute(this.level()));
			buf.writeUtf(MoneyplayerProcedure.execute(sourceentity));
		});
		// SUCCESS stops the interaction here, so the item in hand is not used on the mob.
		return InteractionResult.SUCCESS;
	}
}
