import net.mcreator.newagetools.NewAgeTools;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod the way Forge does, in the stand-in host of stubs/: on the client side with its
 * integrated server, up to a loaded world. Then prints what the mod registered.
 */
public class NewAgeToolsExample {
	public static void main(String[] args) throws Exception {
		Loader.instance().load(NewAgeTools.class, Side.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out.println("smelting: " + input + " -> " + output));
		LootTableList.getAll().forEach(table -> System.out.println("loot table: " + table));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		registry.getKeys().stream().filter(key -> key.getNamespace().equals(NewAgeTools.MODID)).forEach(key -> System.out.println(what + ": " + key));
	}
}
