package net.zalsavik.edition.features.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.zalsavik.edition.features.procedures.FlyplayersProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this static handler by itself and runs it each time the command tree is rebuilt.
 */
@Mod.EventBusSubscriber
public class FlyCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("fly").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("players", EntityArgument.m_91470_()).then(Commands.m_82129_("add", BoolArgumentType.bool()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity uses the world's fake player, so entity is never null past
			// this point.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// Only the context goes in. The procedure has to find "players" and "add" by exactly
			// these names, so a rename must be matched there.
			FlyplayersProcedure.execute(arguments);
			// Always reports 0, however many players the procedure touched.
			return 0;
		}))));
	}
}
