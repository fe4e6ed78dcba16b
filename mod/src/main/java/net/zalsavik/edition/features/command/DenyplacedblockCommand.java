/*
 * Adds the command denyplacedblock, which takes a players entity selector followed by an xyz block
 * position and then runs DenycommandProcedure. Because of @Mod.EventBusSubscriber, Forge calls the
 * static registerCommand each time RegisterCommandsEvent fires. The command has the same shape as
 * allowplacedblock and differs only in its literal name and the procedure it calls.
 */
package net.zalsavik.edition.features.command;


import net.zalsavik.edition.features.procedures.DenycommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DenyplacedblockCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Sources that fail m_6761_(2) are filtered out by requires. Since executes hangs only off
        // the xyz node, a call that gives players without xyz is not complete and does not run.
        event.getDispatcher().register(Commands.m_82127_("denyplacedblock").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("players", EntityArgument.m_91460_()).then(Commands.m_82129_("xyz", BlockPosArgument.m_118239_()).executes(arguments -> {
            ServerLevel world = arguments.getSource().m_81372_();
            double x = arguments.getSource().m_81371_().m_7096_();
            double y = arguments.getSource().m_81371_().m_7098_();
            double z = arguments.getSource().m_81371_().m_7094_();
            Entity entity = arguments.getSource().m_81373_();
            // A source without an entity gets a Forge fake player for the current world instead.
            if (entity == null)
                entity = FakePlayerFactory.getMinecraft(world);
            DenycommandProcedure.execute(arguments);
            // The dispatcher receives 0 as the result count no matter what the procedure did.
            return 0;
        }))));
    }
}
