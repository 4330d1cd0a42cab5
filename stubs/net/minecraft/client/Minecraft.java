// Stand-in, with Options, OptionInstance and Font folded in.
package net.minecraft.client;
import net.minecraft.network.chat.Component;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Options f_91066_ = new Options();
	public net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	public Font f_91062_ = new Font();
	public net.minecraft.world.entity.player.Player f_91074_;
	public net.minecraft.client.gui.screens.inventory.ItemCombinerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public static class Options {
		OptionInstance<ParticleStatus> particles = new OptionInstance<>(ParticleStatus.ALL);
		public OptionInstance<ParticleStatus> m_231929_() { return particles; }
	}
	public static class OptionInstance<T> {
		T value;
		OptionInstance(T value) { this.value = value; }
		public T m_231551_() { return value; }
		public void m_231514_(T value) { this.value = value; }
	}
	public static class Font {
		/**
		 * Not part of Minecraft's Font: it records each drawn text with its colour in hex.
		 */
		public java.util.List<String> drawn = new java.util.ArrayList<>();
		public int m_92852_(Component text) { return text.getString().length() * 6; }
		public int m_92763_(com.mojang.blaze3d.vertex.PoseStack poseStack, Component text, float x, float y, int color) { drawn.add(text.getString() + " " + Integer.toHexString(color)); return (int) x + m_92852_(text); }
	}
}
