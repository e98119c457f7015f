/*
 * Sends two fixed chat lines to every player on the running server each time a world load event
 * arrives. onWorldLoad puts the loaded world and the event into a dependency map and passes it to
 * executeProcedure, which reads neither entry. preInit must register this instance on the Forge
 * event bus, or the handler never runs. A session that loads several worlds receives the messages
 * more than once.
 */
package net.mcreator.newagetools.procedure;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsNewAgeTools.ModElement.Tag
public class ProcedureWe extends ElementsNewAgeTools.ModElement {
	public ProcedureWe(ElementsNewAgeTools instance) {
		super(instance, 114);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The server is looked up again before each message. When the lookup gives null, that
		// message is skipped and no error is raised.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(("" + "\u041F\u0440\u0438\u0432\u0435\u0442!")));
		MinecraftServer mcserv1 = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv1 != null)
			mcserv1.func_184103_al().func_148539_a((new TextComponentString(
					"" + "\u0412\u0432\u0435\u0434\u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 /book \u0434\u043b\u044f \u0434\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0435\u0439 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u043f\u043e \u043c\u043e\u0434\u0443!")));
	}

	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		World world = event.getWorld();

		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
