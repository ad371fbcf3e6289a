/*
 * Shows nine storage slots above the player's inventory, backed by the tag of a held stack. The
 * constructor reads the position and then the hand byte, in the order EndershellItem writes them.
 * It copies the stack's saved items into its own SimpleContainer, and m_6877_ copies all nine back
 * into the same stack.
 */
package net.mcreator.moreturtels.world.inventory;

import net.mcreator.moreturtels.init.MoreTurtelsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndershellboxguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack shell;
	private final SimpleContainer container = new SimpleContainer(9);

	public EndershellboxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreTurtelsModMenus.ENDERSHELLBOXGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Byte 0, which EndershellItem writes for the main hand, selects m_21205_; any other value
		// selects m_21206_.
		this.shell = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		NonNullList<ItemStack> items = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(this.shell.m_41784_(), items);
		// Slot i sits at x = 8 + i × 18 on row y 35, so slot 8 is at x 152.
		for (int i = 0; i < 9; ++i) {
			this.container.m_6836_(i, items.get(i));
			this.m_38897_(new Slot(this.container, i, 8 + i * 18, 35));
		}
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
		// Every slot is copied, empty ones too, so items taken out in the screen are gone from the
		// saved list.
		NonNullList<ItemStack> items = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
		for (int i = 0; i < 9; ++i)
			items.set(i, this.container.m_8020_(i));
		ContainerHelper.m_18973_(this.shell.m_41784_(), items);
	}
}
