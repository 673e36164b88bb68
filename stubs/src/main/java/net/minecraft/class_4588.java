// Stand-in for the game: a vertex consumer.
package net.minecraft;

public interface class_4588 {
}
