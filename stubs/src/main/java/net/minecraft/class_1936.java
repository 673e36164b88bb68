// Stand-in for the game: world access.
package net.minecraft;

public interface class_1936 {
	class_5819 method_8409();

	boolean method_8649(class_1297 entity);

	class_1266 method_8404(class_2338 pos);

	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
