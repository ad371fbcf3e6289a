// Stand-in for Minecraft's CreativeModeTab: the tabs this mod uses.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
	public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
