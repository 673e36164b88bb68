// Stand-in for the game: a placement modifier.
package net.minecraft;

public abstract class class_6797 {
}
