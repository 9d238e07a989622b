/*
 * A default-property block whose every state emits light at the top level of 15, whatever the
 * state.
 */
package net.mcreator.allofthelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StructuralLightBlock extends Block {
	public StructuralLightBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
