// Stand-in for Minecraft.
package net.minecraft.block;

public class FlowingFluidBlock extends Block {
}
