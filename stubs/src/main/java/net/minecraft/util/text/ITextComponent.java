// Stand-in for Minecraft 1.9, not the game: a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
