// Stand-in for the game: a tool. It keeps its material: durability, attack damage (the material's plus the
// tool's bonus), enchantability and repair ingredient.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;

	public class_1831(class_1832 material, float attackDamage, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().test(ingredient);
	}

	@Override
	public int method_7837() {
		return material.method_8026();
	}
}
