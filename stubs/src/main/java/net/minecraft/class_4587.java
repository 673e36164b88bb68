// Stand-in for the game: a matrix stack.
package net.minecraft;

public class class_4587 {
}
