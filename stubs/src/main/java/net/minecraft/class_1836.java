// Stand-in for the game: a tooltip context.
package net.minecraft;

public interface class_1836 {
}
