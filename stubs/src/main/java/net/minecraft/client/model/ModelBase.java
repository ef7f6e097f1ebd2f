// Stand-in for Minecraft 1.9, not the game: a model, type only.
package net.minecraft.client.model;

public class ModelBase {
}
