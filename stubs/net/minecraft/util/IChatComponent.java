// Stand-in for Minecraft's IChatComponent: a chat line, whose toString is its text.
package net.minecraft.util;

public interface IChatComponent {
}
