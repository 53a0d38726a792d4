/*
 * Registers six blocks from the Blocks holder during pre-initialization, each paired with an
 * ItemBlock, and on the client binds each one's item to an inventory model. registerAll calls
 * registerBlocks once per block, while registerItems applies the same register-then-bind-model
 * steps to plain items.
 */
package be.dranozo.rwbym.utility;

import be.dranozo.rwbym.Init.Blocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class blockutil {



	public static void registerAll(FMLPreInitializationEvent event){
		registerBlocks(event, Blocks.rwbyblock1);
		registerBlocks(event, Blocks.rwbyblock2);
		registerBlocks(event, Blocks.rwbyblock3);
		registerBlocks(event, Blocks.rwbyblock4);
		registerBlocks(event, Blocks.rwbyblock5);
		registerBlocks(event, Blocks.rwbyblock6);
	}


	private static void registerBlocks(FMLPreInitializationEvent event, Block... blocks){
		for (Block block : blocks) {

			// substring(5) drops the first five characters of the name and throws if the name is
			// shorter than five.
			System.out.println("Registering " + block.func_149739_a().substring(5));

			ItemBlock itemblock = new ItemBlock(block);

			GameRegistry.register(block);
			// The ItemBlock takes the block's own registry name, so block and item share one id.
			GameRegistry.register(itemblock, block.getRegistryName());

			System.out.println("Block Registered");

			// ModelLoader is client-only code, so a dedicated server must skip this branch.
			if(event.getSide() == Side.CLIENT){
				// Only metadata 0 gets a model, the "inventory" variant of the model named after
				// the registry name.
				ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));

				System.out.println("Model Registered");
			}

		}
	}


	private static void registerItems(FMLPreInitializationEvent event, Item... items){

		System.out.println("Registering Items");

		for(Item item : items){

			// Same five-character cut as for blocks, with the same failure on shorter names.
			System.out.println("Registering Item " + item.func_77658_a().substring(5));

			GameRegistry.register(item);

			System.out.println("Item Registered");

			if(event.getSide() == Side.CLIENT){
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));

				System.out.println("Item Model Registered");



			}
		}



	}

}
