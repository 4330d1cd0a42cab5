// Host stand-in.
package net.minecraft.client;
public enum ParticleStatus { ALL, DECREASED, MINIMAL }
