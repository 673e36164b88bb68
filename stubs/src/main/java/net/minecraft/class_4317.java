// Stand-in for the game: the repair-item recipe, which the mod's mixin targets.
package net.minecraft;

public class class_4317 {
}
