// Stand-in for Minecraft 1.9: how a block renders (nothing renders).
package net.minecraft.util;

public enum EnumBlockRenderType {
	MODEL
}
