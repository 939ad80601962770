// Stand-in for Minecraft 1.9: a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
}
