// Stand-in for the game: a statistic.
package net.minecraft;

public class class_3445<T> {
}
