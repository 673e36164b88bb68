// Stand-in for the game: a status effect.
package net.minecraft;

public class class_1291 {
}
