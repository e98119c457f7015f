/*
 * Checks what the mod leaves behind once the HOST set up by Game has loaded it. It covers the
 * count and sortid order of its elements, its blocks, items and entities in the Forge registries,
 * and its ObjectHolder fields. It also covers the client's models and entity renderers, the
 * creative tab, the loot tables and the greeting sent when a world loads. The tests share that one
 * loaded HOST and the global registries; the last one also builds its own World and player and
 * posts an event on the Forge bus.
 */
package net.mcreator.newagetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.mcreator.newagetools.creativetab.TabCreat;
import net.mcreator.newagetools.entity.EntityGrenader;
import net.mcreator.newagetools.item.ItemSaw;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest extends Game {
	/**
	 * The test requires the ObjectHolder fields with these six names to stay null after loading;
	 * every other holder field it meets must have been filled.
	 */
	private static final Set<String> NEVER_REGISTERED = new HashSet<>(Arrays.asList("newagetools:speedhelmet", "newagetools:speedbody",
			"newagetools:speedlegs", "newagetools:helmetbody", "newagetools:helmetlegs", "newagetools:helmetboots"));

	@Test
	public void loadingBuildsSortsAndRegistersEveryElement() throws Exception {
		List<ElementsNewAgeTools.ModElement> elements = ((NewAgeTools) HOST.mod).elements.getElements();
		// There must be exactly 80 elements, each with a strictly greater sortid than the one
		// before, so two elements sharing a sortid also fail.
		assertEquals(80, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Only keys in the newagetools namespace count, so vanilla or other mods' entries don't
		// disturb the expected 4 blocks, 53 items and 7 entities.
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.getNamespace().equals("newagetools")).count());
		assertEquals(53, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("newagetools")).count());
		assertEquals(7, ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.getNamespace().equals("newagetools")).count());
		int holders = 0;
		for (ElementsNewAgeTools.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// The holder's name doubles as the assertion message, so a failure names the entry
				// that was wrongly null or wrongly filled.
				if (NEVER_REGISTERED.contains(holder.value()))
					assertNull(holder.value(), field.get(null));
				else
					assertNotNull(holder.value(), field.get(null));
			}
		// The total over all elements must be 59; any of them named in NEVER_REGISTERED was
		// already required to be null, and the rest non-null.
		assertEquals(59, holders);
		assertTrue(NewAgeTools.proxy instanceof ClientProxyNewAgeTools);
		assertSame(HOST.mod, NewAgeTools.instance);
	}

	@Test
	public void theClientBindsModelsAndBuildsRenderers() {
		// The metadata-0 model of each mod item must print as its registry name plus "#inventory",
		// as ModelResourceLocation.toString joins location and variant; String.valueOf turns an
		// unbound model into "null", which fails the comparison.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getNamespace().equals("newagetools"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("newagetools"));
		// This runs over every registered entity, not only the mod's, and the entry name is the
		// message if one has no renderer.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertNotNull(entry.name, HOST.renderers.get(entry.entityClass));
		// The grenader renderer's first layer must be a biped armor layer whose leggings model has
		// size 0.5 and outer armor 1.0, compared exactly since the delta is 0.
		RenderBiped<?> grenader = (RenderBiped<?>) HOST.renderers.get(EntityGrenader.EntityCustom.class);
		LayerBipedArmor armor = (LayerBipedArmor) grenader.layerRenderers.get(0);
		assertEquals(0.5F, armor.getModelLeggings().modelSize, 0);
		assertEquals(1.0F, armor.getModelArmor().modelSize, 0);
	}

	@Test
	public void theCreativeTabShowsASawAndHoldsTheModsThings() {
		// The tab icon must be a single stack of ItemSaw.block.
		ItemStack icon = TabCreat.tab.func_78016_d();
		assertEquals("tabcreat", TabCreat.tab.getTabLabel());
		assertSame(ItemSaw.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(TabCreat.tab.hasSearchBar());
		// Every block and item in the mod's namespace must point at this one tab, checked by
		// identity.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getNamespace().equals("newagetools"))
				assertSame(TabCreat.tab, block.creativeTab);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getNamespace().equals("newagetools"))
				assertSame(item.toString(), TabCreat.tab, item.creativeTab);
	}

	@Test
	public void initRegistersTheLootTables() {
		// All three tables must be present, one of them under the minecraft namespace; other
		// registered tables don't affect the result.
		assertTrue(LootTableList.getAll().containsAll(Arrays.asList(new ResourceLocation("newagetools:ff"),
				new ResourceLocation("newagetools:entities/grenader"), new ResourceLocation("minecraft:chests/tavern"))));
	}

	@Test
	public void aLoadingWorldGreetsEveryPlayer() {
		// player(world) comes from Game; the player's messages list collects what is sent to it
		// once WorldEvent.Load is posted.
		World world = new World(false);
		EntityPlayerMP player = player(world);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		List<ITextComponent> lines = player.messages;
		// Exactly two chat lines are expected, compared in order as exact strings.
		assertEquals(2, lines.size());
		assertEquals("\u041F\u0440\u0438\u0432\u0435\u0442!", lines.get(0).func_150260_c());
		assertEquals("\u0412\u0432\u0435\u0434\u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 /book \u0434\u043b\u044f \u0434\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0435\u0439 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u043f\u043e \u043c\u043e\u0434\u0443!",
				lines.get(1).func_150260_c());
	}
}
