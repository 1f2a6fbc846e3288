// Stand-in for Minecraft.
package net.minecraft;

public record class_6880<T>(T value) {
}
