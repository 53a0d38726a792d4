package be.dranozo.rwbym.Init;

import be.dranozo.rwbym.RWBYM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block rwbyblock1 = block("rwbyblock1");
	public static final Block rwbyblock2 = block("rwbyblock2");
	public static final Block rwbyblock3 = block("rwbyblock3");
	public static final Block rwbyblock4 = block("rwbyblock4");
	public static final Block rwbyblock5 = block("rwbyblock5");
	public static final Block rwbyblock6 = block("rwbyblock6");


	// A plain rock block whose unlocalized name and registry name are both the given name.
	private static Block block(String name){
		return new Block(Material.field_151576_e).func_149663_c(name).setRegistryName(RWBYM.MODID, name);
	}

}
