// Minecraft stand-in: air, stone, granite, diorite and andesite.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50122_ = new Block();
	public static final Block f_50228_ = new Block();
	public static final Block f_50334_ = new Block();
}
