// Minecraft stand-in.
package net.minecraft.client.data.models;

public class BlockModelGenerators {}
