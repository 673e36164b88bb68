// Stand-in for the game: an armour piece, which keeps its material's durability and protection for its slot.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final int protection;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_7696(slot)));
		this.protection = material.method_7697(slot);
	}
}
