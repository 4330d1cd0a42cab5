// Stand-in.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static void m_69461_() {}
}
