/*
 * A plain block that emits light level 15 in every state and keeps default properties otherwise.
 */
package net.mcreator.allofthelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DualDickLightBlock extends Block {
	public DualDickLightBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
