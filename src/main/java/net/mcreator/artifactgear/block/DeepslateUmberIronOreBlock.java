/*
 * Deepslate umber iron ore: a plain block that adds no behaviour to the properties it copies.
 */
package net.mcreator.artifactgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DeepslateUmberIronOreBlock extends Block {
	/**
	 * Copies the properties of deepslate.
	 */
	public DeepslateUmberIronOreBlock() {
		super(Block.Properties.m_60926_(Blocks.f_152550_));
	}
}
