// Stand-in for the game: a particle effect.
package net.minecraft;

public class class_2394 {
}
