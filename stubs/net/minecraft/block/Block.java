// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Block {
	public int field_149786_r;
	public boolean field_149785_s;
	protected BlockState field_176227_L;
	private IBlockState defaultState;
	public String name;
	public Item item;

	public Block(Material material) { field_176227_L = func_180661_e(); defaultState = field_176227_L.func_177621_b(); }
	protected BlockState func_180661_e() { return new BlockState(this); }
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public IBlockState func_176223_P() { return defaultState; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	/**
	 * The tab is ignored here, while the game's Block keeps it and returns itself.
	 */
	public void func_149647_a(CreativeTabs tab) {}
	public int func_149645_b() { return 3; }
	public boolean func_149662_c() { return true; }
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public int func_176201_c(IBlockState state) { return 0; }
	public String toString() { return name; }
}
