// Stand-in for the game: the local difficulty at a position.
package net.minecraft;

public class class_1266 {
}
