package net.mcreator.moreturtels.procedures;

import net.mcreator.moreturtels.init.MoreTurtelsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BonearrowbeltOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MoreTurtelsModItems.BONESHELLCHESTPIECE_CHESTPLATE) && (entity instanceof Player _player)) {
			BlockPos _bp = new BlockPos(76, 243, 99);
			BlockState _bs = _player.f_19853_.m_8055_(_bp);
			BlockHitResult _bhr = BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp);
			_bs.m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, _bhr);
		}
	}
}
