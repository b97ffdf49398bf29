// Stand-in host: loads the mod, then plays the actions given as arguments.
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.*;
import net.mcreator.homewand.HomewandMod;
import net.mcreator.homewand.init.HomewandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		play(args).forEach(System.out::println);
	}

	public static List<String> play(String... actions) {
		IEventBus bus = BusBuilder.builder().build();
		new HomewandMod(bus);
		// This event is posted once for every item here, whereas NeoForge fires a RegisterEvent
		// for each registry during loading.
		bus.post(new RegisterEvent());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, "Steve");
		Map<String, ServerPlayer> players = new HashMap<>(Map.of("Steve", player));
		List<String> out = new ArrayList<>();
		for (String action : actions) {
			String[] words = action.split("[:,]");
			BlockPos pos = words.length == 4 ? new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])) : null;
			ItemStack stack = player.getItemInHand(MAIN_HAND);
			List<Component> lines = new ArrayList<>();
			switch (words[0]) {
				case "give" -> player.setItemInHand(MAIN_HAND, new ItemStack((words[1].equals("owned") ? HomewandModItems.OWNED_HOME_WAND : HomewandModItems.HOME_WAND).get()));
				case "as" -> (player = players.computeIfAbsent(words[1], name -> new ServerPlayer(level, name))).setItemInHand(MAIN_HAND, stack);
				case "stone" -> level.setBlockAndUpdate(pos, Blocks.STONE);
				case "cave_air" -> level.setBlockAndUpdate(pos, Blocks.CAVE_AIR);
				case "click" -> stack.getItem().useOn(new UseOnContext(player, MAIN_HAND, pos));
				case "air" -> stack.getItem().use(level, player, MAIN_HAND);
				case "craft" -> stack.getItem().onCraftedBy(stack, level, player);
				// This passes null context and flag, which Minecraft's own tooltip code does not
				// pass.
				case "tooltip" -> stack.getItem().appendHoverText(stack, null, lines, null);
				default -> throw new IllegalArgumentException("Unknown action " + action);
			}
			lines.forEach(line -> out.add(line.getString()));
			out.add(player + " " + level.particles);
			level.particles.clear();
		}
		return out;
	}
}
