// Stand-in: Minecraft's ItemGroup.
package net.minecraft;

public enum class_1761 {
	field_7931, field_7930, field_7916, field_7932, field_7929
}
