/*
 * Registers /allowplacedblock with a "players" entity argument and an "xyz" block position, open
 * only to sources that pass s.func_197034_c(2). On execution it gets the source's world, position
 * and entity, substitutes the world's fake player when there is no entity, and hands the whole
 * command context to AllowcommandProcedure through a map.
 */
package net.zalsavik.edition.features.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.zalsavik.edition.features.procedures.AllowcommandProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.BlockPosArgument;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllowplacedblockCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) LiteralArgumentBuilder
						.<CommandSource>literal("allowplacedblock").requires(s -> s.func_197034_c(2))).then(Commands
								.func_197056_a("players", EntityArgument.func_197093_b()).then(Commands
										.func_197056_a("xyz", BlockPosArgument.func_197276_a()).executes(arguments -> {
											ServerWorld world = ((CommandSource) arguments.getSource()).func_197023_e();
											double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
											// Without this fallback, the func_174811_aO call below
											// would throw for sources that have no entity.
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.func_174811_aO();
											{
												Map<String, Object> $_dependencies = new HashMap<>();
												// The procedure only gets the context under the key
												// "arguments", so it must read "players" and "xyz"
												// from it by these exact names.
												$_dependencies.put("arguments", arguments);
												AllowcommandProcedure.executeProcedure($_dependencies);
											}
											// Returns 0 whatever the procedure does.
											return 0;
										}))));
	}
}
