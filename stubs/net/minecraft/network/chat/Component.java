// Stand-in, with MutableComponent and Style folded in.
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
public class Component {
	String text;
	Style style = new Style(null);
	Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237110_(String key, Object... args) { return new Component(key + java.util.Arrays.toString(args)); }
	public String getString() { return text; }
	public Style m_7383_() { return style; }
	public Component m_6881_() { return new Component(text).m_130948_(style); }
	public Component m_130948_(Style style) { this.style = style; return this; }
	public record Style(ChatFormatting color) {
		public Style m_131140_(ChatFormatting color) { return new Style(color); }
	}
}
