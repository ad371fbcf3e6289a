/*
 * Builds an 18-slot storage screen above the player's inventory. If a
 * FakebonequiverblockBlockEntity sits at the position sent when the menu opened, the slots edit
 * that block entity directly. Otherwise a fresh SimpleContainer is filled from the chest slot
 * stack's tag, and m_6877_ writes it back to that tag.
 */
package net.mcreator.moreturtels.world.inventory;

import net.mcreator.moreturtels.block.entity.FakebonequiverblockBlockEntity;
import net.mcreator.moreturtels.init.MoreTurtelsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BonearmorbeltMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack chest;
	private final Container container;

	public BonearmorbeltMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreTurtelsModMenus.BONEARMORBELT, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.chest = this.entity.m_6844_(EquipmentSlot.CHEST);
		// Any other block entity, or none, falls back to the SimpleContainer; the instanceof
		// checks below tell the two cases apart.
		this.container = this.world.m_7702_(pos) instanceof FakebonequiverblockBlockEntity quiver ? quiver : new SimpleContainer(18);
		NonNullList<ItemStack> belt = NonNullList.<ItemStack>m_122780_(18, ItemStack.f_41583_);
		if (this.container instanceof SimpleContainer)
			ContainerHelper.m_18980_(this.chest.m_41784_(), belt);
		// Indexes col + row × 9 run 0 to 17, placed at x = 8 + col × 18 and y = 18 + row × 18; row
		// 1, col 2 is index 11 at (44, 36).
		for (int row = 0; row < 2; ++row)
			for (int col = 0; col < 9; ++col) {
				if (this.container instanceof SimpleContainer)
					this.container.m_6836_(col + row * 9, belt.get(col + row * 9));
				this.m_38897_(new Slot(this.container, col + row * 9, 8 + col * 18, 18 + row * 18));
			}
		// Player inventory indexes 9 to 35 come first, then hotbar 0 to 8. Menu slots 0 to 17 are
		// storage, 18 to 44 the main inventory and 45 to 53 the hotbar.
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

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the fallback is saved, since the block entity was edited in place. The tag goes to
		// the chest stack captured in the constructor.
		if (this.container instanceof SimpleContainer) {
			NonNullList<ItemStack> belt = NonNullList.<ItemStack>m_122780_(18, ItemStack.f_41583_);
			for (int i = 0; i < 18; ++i)
				belt.set(i, this.container.m_8020_(i));
			ContainerHelper.m_18973_(this.chest.m_41784_(), belt);
		}
	}
}
