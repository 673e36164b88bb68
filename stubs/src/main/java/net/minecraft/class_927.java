// Stand-in for the game: a mob entity renderer, which keeps its model.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	public final M model;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
}
