// Stand-in for the game: a spawn reason.
package net.minecraft;

public enum class_3730 {
	field_16471
}
