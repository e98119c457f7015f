package net.mcreator.newagetools;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once, on the client side, the way the host does, before any test class that
 * extends it runs; then acts as the game and the player do.
 */
public abstract class Game {
	public static final Loader HOST = Loader.instance();

	static {
		try {
			HOST.load(NewAgeTools.class, Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A player on the server, in the world at block 0,0,0, facing +z, holding the stacks from slot 0. */
	public static EntityPlayerMP player(World world, ItemStack... slots) {
		EntityPlayerMP player = new EntityPlayerMP(HOST.server, world);
		player.field_70165_t = player.field_70161_v = 0.5;
		world.func_72838_d(player);
		for (int i = 0; i < slots.length; i++)
			player.field_71071_by.field_70462_a.set(i, slots[i]);
		return player;
	}

	/** Right-click to start using the held item, then let go. */
	public static void useAndRelease(EntityPlayer player, World world) {
		ItemStack stack = player.func_184614_ca();
		stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		stack.func_77973_b().func_77615_a(stack, world, player, 71990);
	}

	public static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	public static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	public static <T extends Entity> List<T> entities(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.loadedEntityList)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** The dropped stacks in the world, as "count x item @ meta" strings. */
	public static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		for (EntityItem item : entities(world, EntityItem.class))
			drops.add(item.func_92059_d().toString());
		return drops;
	}

	public static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
