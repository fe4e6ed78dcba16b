package net.zalsavik.edition.features.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.zalsavik.edition.features.procedures.FlyplayersProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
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
   public static void registerCommands (RegisterCommandsEvent event) {
	      event.getDispatcher().register(
	    		    (LiteralArgumentBuilder) LiteralArgumentBuilder.<CommandSource>literal("fly").requires(s -> s.func_197034_c(2))
	    		      .then(
	    		         Commands.func_197056_a("players", EntityArgument.func_197094_d())
	    		            .then(
	    		               Commands.func_197056_a("add", BoolArgumentType.bool())
	    		                  .executes(
	    		                     arguments -> {
	    		                        ServerWorld world = ((CommandSource)arguments.getSource()).func_197023_e();
	    		                        double x = ((CommandSource)arguments.getSource()).func_197036_d().func_82615_a();
	    		                        double y = ((CommandSource)arguments.getSource()).func_197036_d().func_82617_b();
	    		                        double z = ((CommandSource)arguments.getSource()).func_197036_d().func_82616_c();
	    		                        Entity entity = ((CommandSource)arguments.getSource()).func_197022_f();
	    		                        // A source with no entity uses the world's fake player, so
	    		                        // the line below never sees null.
	    		                        if (entity == null) {
	    		                           entity = FakePlayerFactory.getMinecraft(world);
	    		                        }
	    		                        Direction direction = entity.func_174811_aO();

	    		                        {
	    		                           // Only the context goes in, under "arguments". The
	    		                           // procedure has to find "players" and "add" by exactly
	    		                           // these names, so a rename must be matched there.
	    		                           Map<String, Object> $_dependencies = new HashMap();
	    		                           $_dependencies.put("arguments", arguments);
	    		                           FlyplayersProcedure.executeProcedure($_dependencies);
	    		                        }

	    		                        // Always reports 0, however many players the procedure
	    		                        // touched.
	    		                        return 0;
	    		                     }
	    		                  )
	    		            )
	    		      )
	    		);
   }
}
