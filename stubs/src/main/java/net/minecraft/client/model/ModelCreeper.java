// Stand-in for Minecraft 1.9, not the game: the creeper's model, type only.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
