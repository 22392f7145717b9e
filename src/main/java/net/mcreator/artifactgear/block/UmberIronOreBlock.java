/*
 * Umber iron ore in stone: a plain block that adds no behaviour to the properties it copies.
 */
package net.mcreator.artifactgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class UmberIronOreBlock extends Block {
	/**
	 * Copies the properties of stone.
	 */
	public UmberIronOreBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
