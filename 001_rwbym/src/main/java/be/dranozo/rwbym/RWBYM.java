package be.dranozo.rwbym;

import be.dranozo.rwbym.utility.blockutil;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RWBYM.MODID, name = RWBYM.NAME, version = RWBYM.VERSION)
public class RWBYM {

	public static final String MODID = "rwbym";
	public static final String NAME = "RWBYM";
	public static final String VERSION = "1.0";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		blockutil.registerAll(event);
	}

}
