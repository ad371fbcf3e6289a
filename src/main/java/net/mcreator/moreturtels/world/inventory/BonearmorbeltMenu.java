package net.mcreator.moreturtels.world.inventory;

import net.mcreator.moreturtels.init.MoreTurtelsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class BonearmorbeltMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BonearmorbeltMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreTurtelsModMenus.BONEARMORBELT, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container container = this.world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(18);
		for (int row = 0; row < 2; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
