/*
 * A plain block that gives off the maximum light level of 15 in every state.
 */
package net.mcreator.allofthelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DickLightBlock extends Block {
	public DickLightBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
