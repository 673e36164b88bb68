// Stand-in for the game: a sound category.
package net.minecraft;

public enum class_3419 {
	field_15254
}
