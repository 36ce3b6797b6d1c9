// Stand-in for Minecraft, not the game's code.
package net.minecraft.block;

public class Block {
}
