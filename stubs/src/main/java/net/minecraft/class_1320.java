// Stand-in for the game: an entity attribute.
package net.minecraft;

public class class_1320 {
}
