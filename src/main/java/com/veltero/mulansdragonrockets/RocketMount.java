/*
 * A block that stores one of four directions, FACING 0 to 3, taken from the placer's yaw.
 * Right-clicking it with flint and steel costs one durability and shows explosion and smoke
 * particles. When the world flag is false, it also spawns an EntityDragonRocket out of the side
 * matching FACING and then removes the block. FACING is also the block's metadata, so the two
 * conversion methods at the end must remain exact inverses.
 */
package com.veltero.mulansdragonrockets;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class RocketMount extends Block {
	
	/**
	 * Used only for the random particle offsets in the click handler.
	 */
	Random r = new Random();
	
	/**
	 * Allowed values are 0 to 3. The same number is saved as metadata.
	 */
	public static final PropertyInteger FACING = PropertyInteger.func_177719_a("facing", 0, 3);

	public RocketMount(String unlocalizedName, Material material) {
		super(material);
		
		this.field_149786_r = 0;
        this.field_149785_s = true;
        
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(CreativeTabs.field_78037_j);
        
        // Every new block starts with FACING 0 until placement overwrites it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, 0));
	}
	
	@Override
    protected BlockState func_180661_e() {
        // FACING is the only property, so each state is fully described by one integer.
        return new BlockState(this, new IProperty[] { FACING });
    }
	
	
	@Override
	public int func_149645_b() {
		//render type 3 = model
		return 3;
	}
	
	@Override
	public boolean func_149662_c() {
		//not an opaque cube
		return false;
	}
	
	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// rotate the block based on where the placer is facing
		int rotation = (MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
		if(rotation == 0) world.func_175656_a(pos, world.func_180495_p(pos).func_177226_a(FACING, 0));
		else if(rotation == 1) world.func_175656_a(pos, world.func_180495_p(pos).func_177226_a(FACING, 1));
		else if(rotation == 2) world.func_175656_a(pos, world.func_180495_p(pos).func_177226_a(FACING, 2));
		else if(rotation == 3) world.func_175656_a(pos, world.func_180495_p(pos).func_177226_a(FACING, 3));
	}
	
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		//if player is holding flint and steel
		if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151033_d) {
			//remove 1 durability from flint and steel
			player.func_71045_bC().func_77972_a(1, player);
			//makes the fancy explosion stuff
			for(int i = 0; i < 10; i++) {
				double offsetY = r.nextDouble();
				double offsetX = r.nextDouble();
				double offsetZ = r.nextDouble();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				world.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, x + offsetX, y + offsetY, z + offsetZ, 0, 1 + offsetX, 0);
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x + offsetX, y + offsetY, z + offsetZ, 0, 1 + offsetX, 0);
			}
			// The particles and the durability loss happen regardless of the flag. Spawning and
			// removal happen only when the flag is false, so the rocket is created once.
			if(!world.field_72995_K) {
				//spawns a dragon rocket
				spawnRocket(world, pos);
				//destroys the block
				world.func_175698_g(pos);
			}
			// Returns true whether or not the rocket was spawned, so the click counts as handled.
			return true;
		}
		// Any other held item, or an empty hand, leaves the click unhandled.
		return false;
	}
	
		
	public void spawnRocket(World world, BlockPos pos) {
		//gets direction the rocket mount is facing
		int meta = (Integer)world.func_180495_p(pos).func_177229_b(RocketMount.FACING);
		System.out.println(meta);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		//spawns a rocket in the direction the mount is facing
		if(meta == 2) world.func_72838_d(new EntityDragonRocket(world, x, y, z - 1, 0, 0.2D, -1, 3F, 0));
		else if(meta == 3) world.func_72838_d(new EntityDragonRocket(world, x + 1, y, z, 1, 0.2D, 0, 3F, 0));
		else if(meta == 0) world.func_72838_d(new EntityDragonRocket(world, x, y, z + 1, 0, 0.2D, 1, 3F, 0));
		else if(meta == 1) world.func_72838_d(new EntityDragonRocket(world, x - 1, y, z, -1, 0.2D, 0, 3F, 0));
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Reads metadata straight into FACING, the inverse of the method below.
		return this.func_176223_P().func_177226_a(FACING, meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return (Integer)state.func_177229_b(FACING);
	}
}
