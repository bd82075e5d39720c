// Stand-in for the game: Minecraft 1.20.1 with Forge 47, its server and client in one JVM, played from a console.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

public class Server {
	public final com.mojang.brigadier.CommandDispatcher<CommandSourceStack> dispatcher = new com.mojang.brigadier.CommandDispatcher<>();
	public final Map<Object, String> names = new LinkedHashMap<>(Map.of(Items.f_42572_, "minecraft:cookie"));
	public final ServerLevel level = new ServerLevel();
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final ServerPlayer player;

	// Loads the mod as Forge does.
	public Server() throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist filter is ignored, so client-only subscribers are
				// registered too.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (ResourceKey<?> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256798_, Registries.f_279569_))
			for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
				if (register.key() == key) {
					register.fill();
					register.getEntries().forEach(entry -> names.put(entry.get(), entry.getId().location()));
				}
		modBus().post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		player = minecraft.connection = new ServerPlayer(level, "Dev");
		player.x = 12.7;
		player.y = 64;
		player.z = -5.3;
		level.m_6907_().add(player);
		minecraft.f_91074_ = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level(true), "Dev");
	}

	static net.minecraftforge.eventbus.api.IEventBus modBus() {
		return net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	}

	<T> T find(Class<T> type, String name) {
		return type.cast(names.keySet().stream().filter(object -> type.isInstance(object) && names.get(object).endsWith(":" + name)).findFirst().orElseThrow());
	}

	void printTab(String title, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(null, contents);
		modBus().post(contents);
		System.out.println(title + ": " + contents.entries().stream().map(item -> names.get(item) + " x" + item.m_5456_().properties.maxStackSize + " " + item.m_5456_().properties.rarity).toList());
	}

	public void run(String line) {
		String[] words = (line + " ").split(" ", 2);
		String argument = words[1].trim();
		try {
			switch (words[0]) {
				case "use" -> find(Item.class, argument).m_7203_(level, player, InteractionHand.MAIN_HAND);
				// Passes null for the block state and hit result, which the real game always
				// supplies.
				case "useon" -> find(net.minecraft.world.level.block.Block.class, argument).m_6227_(null, level, player.m_20183_(), player, InteractionHand.MAIN_HAND, null);
				case "hit" -> {
					var mob = new net.minecraft.world.entity.LivingEntity(level);
					find(Item.class, argument).m_7579_(new ItemStack(find(Item.class, argument)), mob, player);
					System.out.println("mob effects: " + mob.effects.values());
				}
				case "type" -> ((EditBox) minecraft.f_91080_.children.stream().filter(EditBox.class::isInstance).findFirst().orElseThrow()).m_94144_(argument);
				case "press" -> ((Button) minecraft.f_91080_.children.stream().filter(Button.class::isInstance).toList().get(Integer.parseInt(argument))).onPress().m_93750_(null);
				case "tick" -> {
					for (int tick = Integer.parseInt(argument); tick > 0; tick--) {
						level.dayTime++;
						// Posts only the END phase, whereas the real game also posts START each
						// tick.
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
					}
				}
				case "team" -> level.m_6188_().m_83492_(argument);
				case "tabs" -> {
					for (Object tab : names.keySet())
						if (tab instanceof CreativeModeTab creativeTab)
							printTab(names.get(tab) + ", icon " + names.get(creativeTab.icon.get().m_41720_()), new ResourceKey<>(names.get(tab)), creativeTab);
					for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_))
						printTab(key.location(), key, null);
				}
				case "show" -> {
					System.out.println("scores: " + level.m_6188_().objectives + "\nteams: " + level.m_6188_().teams + "\ninventory: "
							+ player.m_150109_().items.stream().map(stack -> names.get(stack.m_41720_()) + " x" + stack.m_41613_()).toList());
					level.m_8895_().forEach((name, data) -> System.out.println(name + ": " + data.m_7176_(new net.minecraft.nbt.CompoundTag())));
				}
				default -> dispatcher.execute(line.substring(1), new CommandSourceStack(player, level, 4));
			}
		} catch (Exception e) {
			System.out.println("Error: " + e);
		}
		if (minecraft.f_91080_ != null) {
			System.out.println("[screen " + minecraft.f_91080_.getClass().getSimpleName() + "]");
			minecraft.f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (Scanner console = new Scanner(System.in); console.hasNextLine();)
			server.run(console.nextLine());
	}
}
