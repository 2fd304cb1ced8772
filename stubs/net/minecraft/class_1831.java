// Stand-in: Minecraft's ToolItem.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final float attackDamage;

	public class_1831(class_1832 material, float attackDamage, class_1792.class_1793 settings) {
		// Overwrites maxDamage; Minecraft sets it only if absent.
		super(settings.maxDamage(material.method_8025()));
		this.attackDamage = attackDamage + material.method_8028();
	}
}
