// Stand-in for Minecraft's CompoundTag: named values, nested tags among them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> tags = new LinkedHashMap<>();
}
