// Stand-in for Minecraft.
package net.minecraft;

public record class_241(float x, float y) {
}
