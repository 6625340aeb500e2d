// Stand-in for the host (Minecraft 1.20.1, intermediary names): ShovelItem, reduced to what this mod calls.
package net.minecraft;

public class class_1821 extends class_1831 {
	public final float attackDamage;
	public final float attackSpeed;

	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
