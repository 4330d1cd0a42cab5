// Stand-in.
package net.minecraft;
public enum ChatFormatting {
	DARK_GRAY('8'), GRAY('7'), GOLD('6'), AQUA('b'), GREEN('a'), WHITE('f');
	char code;
	ChatFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
