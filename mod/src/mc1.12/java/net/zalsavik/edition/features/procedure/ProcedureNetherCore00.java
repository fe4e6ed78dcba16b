/*
 * Checks eighteen block positions on three layers around (x, y, z). On a full match it spawns
 * EntityNethercoremob.EntityCustom and broadcasts "Active!"; otherwise it broadcasts "Not the
 * correct pattern!". executeProcedure first reads four dependencies from the map. It then runs the
 * tests as nested ifs, each through a one-use anonymous object whose check method compares the
 * block at one position with an expected block. The first mismatch ends the walk, and each test's
 * else branch sends the same failure message. The class keeps no state between calls, so repeated
 * calls are independent and each one reads the world afresh.
 */
package net.zalsavik.edition.features.procedure;

import java.util.Map;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.zalsavik.edition.features.entity.EntityNethercoremob;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class ProcedureNetherCore00 extends ElementsBedrockEditionFeaturesMod.ModElement {

    /**
     * The constructor only passes the mod instance and the fixed value 79 to the ModElement
     * superclass. executeProcedure is static and reads nothing from the object this constructor
     * builds.
     */
    public ProcedureNetherCore00(ElementsBedrockEditionFeaturesMod instance) {
        super(instance, 79);
    }

    /**
     * Checks a fixed arrangement of blocks around (x, y, z). When every position matches, it
     * spawns EntityNethercoremob.EntityCustom two blocks below y and broadcasts "Active!".
     * Otherwise it broadcasts a failure message. All four dependencies are required, and a missing
     * one prints an error and returns before any world access.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Map.get returns null both for an absent key and for a key mapped to null, so either case
        // stops the procedure here. The keys are tested in the order x, y, z, world, and only the
        // first missing one is reported, so a map missing all four prints just the message for x.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure NetherCore00!");
            return;
        }
        // Reached only when x is present. A missing y returns here, whether or not z and world are
        // present.
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure NetherCore00!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure NetherCore00!");
            return;
        }
        // Only null is rejected here. A non-null world of the wrong type passes this test and
        // fails at the World cast below with ClassCastException, still before any block is read.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure NetherCore00!");
            return;
        }
        // These casts unbox, so x, y and z must be Integer values. A Double or Long in the map
        // throws ClassCastException here rather than being rounded.
        int x = (int) dependencies.get("x");
        // y is used at four heights: y + 1 for the top layer, y for the middle layer, y - 1 for
        // the bottom layer and y - 2 for the spawn.
        int y = (int) dependencies.get("y");
        // z, like x, is only ever offset by one in either direction. With z = 10 the tests read z
        // values 9, 10 and 11.
        int z = (int) dependencies.get("z");
        // world must be a World instance. It is read only through the checks below and the spawn.
        World world = (World) dependencies.get("world");
        // Verify the block pattern around (x, y, z) before spawning the Nether core mob
        if (new Object() {
            // Each test builds a new anonymous object only to call its private check method. The
            // method captures world from the enclosing method and reads it at call time. _x, _y
            // and _z are wrapped in a fresh BlockPos for each lookup, so no position object is
            // shared between tests.
            private boolean check(int _x, int _y, int _z) {
                // Taking the block of the default state yields the block itself, so this is a
                // plain identity test between the block at the position and Blocks.field_150347_e.
                if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                    return true;
                // A mismatch returns false, which sends control to the else branch paired with
                // this test and so to the failure broadcast. No later test runs after a false
                // result.
                return false;
            }
        }.check(x, y + 1, z)) {
            // Layer y + 1 is tested in the order centre, z + 1, x + 1, x - 1, z - 1. The order
            // only decides how many positions are read before a mismatch. For a given world the
            // final result is the same in any order.
            if (new Object() {
                private boolean check(int _x, int _y, int _z) {
                    if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                        return true;
                    return false;
                }
            }.check(x, y + 1, z + 1)) {
                // With (x, y, z) = (10, 64, 10), this test reads (11, 65, 10).
                if (new Object() {
                    private boolean check(int _x, int _y, int _z) {
                        if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                            return true;
                        return false;
                    }
                }.check(x + 1, y + 1, z)) {
                    // With the same example, this test reads (9, 65, 10), the side opposite the
                    // previous test.
                    if (new Object() {
                        private boolean check(int _x, int _y, int _z) {
                            if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                                return true;
                            return false;
                        }
                    }.check(x - 1, y + 1, z)) {
                        // With the example, this last top-layer test reads (10, 65, 9). A pass
                        // here means all five plus positions on y + 1 hold Blocks.field_150347_e.
                        if (new Object() {
                            private boolean check(int _x, int _y, int _z) {
                                if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                                    return true;
                                return false;
                            }
                        }.check(x, y + 1, z - 1)) {
                            // Layer y - 1 repeats the same plus shape of Blocks.field_150347_e,
                            // centred under (x, z).
                            if (new Object() {
                                // For (10, 64, 10), the bottom-layer centre read here is (10, 63,
                                // 10). It sits one block above the height y - 2 used for the
                                // spawn.
                                private boolean check(int _x, int _y, int _z) {
                                    if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                                        return true;
                                    return false;
                                }
                            }.check(x, y - 1, z)) {
                                if (new Object() {
                                    // Bottom-layer sides follow the same order as the top layer: z
                                    // + 1, then x + 1, x - 1 and z - 1.
                                    private boolean check(int _x, int _y, int _z) {
                                        if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                                            return true;
                                        return false;
                                    }
                                }.check(x, y - 1, z + 1)) {
                                    if (new Object() {
                                        private boolean check(int _x, int _y, int _z) {
                                            if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                                                return true;
                                            return false;
                                        }
                                    }.check(x + 1, y - 1, z)) {
                                        if (new Object() {
                                            private boolean check(int _x, int _y, int _z) {
                                                if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                                                    return true;
                                                return false;
                                            }
                                        }.check(x - 1, y - 1, z)) {
                                            if (new Object() {
                                                // Passing this fifth bottom-layer test completes the
                                                // plus shape on y - 1. At that point ten positions
                                                // have matched Blocks.field_150347_e.
                                                private boolean check(int _x, int _y, int _z) {
                                                    if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                                                        return true;
                                                    return false;
                                                }
                                            }.check(x, y - 1, z - 1)) {
                                                // Layer y needs Blocks.field_150347_e only at the
                                                // four diagonal corners. The centre (x, y, z) and
                                                // the four side positions on this layer are never
                                                // read, so anything, including air, may stand there.
                                                if (new Object() {
                                                    private boolean check(int _x, int _y, int _z) {
                                                        if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                                                            return true;
                                                        return false;
                                                    }
                                                }.check(x + 1, y, z + 1)) {
                                                    if (new Object() {
                                                        // With the example, this middle-layer corner is (11,
                                                        // 64, 9).
                                                        private boolean check(int _x, int _y, int _z) {
                                                            if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                                                                return true;
                                                            return false;
                                                        }
                                                    }.check(x + 1, y, z - 1)) {
                                                        if (new Object() {
                                                            // With the example, this corner is (9, 64, 11).
                                                            private boolean check(int _x, int _y, int _z) {
                                                                if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                                                                    return true;
                                                                return false;
                                                            }
                                                        }.check(x - 1, y, z + 1)) {
                                                            if (new Object() {
                                                                // Passing this last middle-layer corner brings the
                                                                // Blocks.field_150347_e matches to fourteen. The
                                                                // remaining four tests expect Blocks.field_150340_R
                                                                // instead.
                                                                private boolean check(int _x, int _y, int _z) {
                                                                    if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
                                                                        return true;
                                                                    return false;
                                                                }
                                                            }.check(x - 1, y, z - 1)) {
                                                                // The four corners of layer y - 1 must be
                                                                // Blocks.field_150340_R. Together with the plus
                                                                // shape checked earlier, this fills a complete 3 by
                                                                // 3 layer. The corners of layer y + 1 are not
                                                                // checked. With (x, y, z) = (10, 64, 10), these
                                                                // corners are (11, 63, 11), (11, 63, 9), (9, 63, 11)
                                                                // and (9, 63, 9).
                                                                if (new Object() {
                                                                    private boolean check(int _x, int _y, int _z) {
                                                                        if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
                                                                            return true;
                                                                        return false;
                                                                    }
                                                                }.check(x + 1, y - 1, z + 1)) {
                                                                    if (new Object() {
                                                                        // With the example, this bottom corner is (11, 63,
                                                                        // 9), as listed above.
                                                                        private boolean check(int _x, int _y, int _z) {
                                                                            if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
                                                                                return true;
                                                                            return false;
                                                                        }
                                                                    }.check(x + 1, y - 1, z - 1)) {
                                                                        if (new Object() {
                                                                            // Passing the previous test means sixteen of the
                                                                            // eighteen positions have matched.
                                                                            private boolean check(int _x, int _y, int _z) {
                                                                                if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
                                                                                    return true;
                                                                                return false;
                                                                            }
                                                                        }.check(x - 1, y - 1, z + 1)) {
                                                                            if (new Object() {
                                                                                // This is the eighteenth and last test. Only after
                                                                                // it passes can the spawn or the "Active!" message
                                                                                // happen.
                                                                                private boolean check(int _x, int _y, int _z) {
                                                                                    if (world.func_180495_p(new BlockPos(_x, _y, _z)).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
                                                                                        return true;
                                                                                    return false;
                                                                                }
                                                                            }.check(x - 1, y - 1, z - 1)) {
                                                                                // The mob is added only when field_72995_K is false.
                                                                                // A call with it true reaches no spawn but still
                                                                                // sends "Active!" below whenever a server instance
                                                                                // exists. No block of the pattern is removed or
                                                                                // changed, so every matching call spawns another
                                                                                // mob.
                                                                                if (!world.field_72995_K) {
                                                                                    // The entity is created for the given world before
                                                                                    // any position is set. Its position and rotation
                                                                                    // come only from the next line.
                                                                                    Entity entityToSpawn = new EntityNethercoremob.EntityCustom(world);
                                                                                    if (entityToSpawn != null) {
                                                                                        // Integer coordinates put the mob at the block
                                                                                        // corner, not its centre. For (10, 64, 10) it stands
                                                                                        // at (10.0, 62.0, 10.0), one block below the y - 1
                                                                                        // layer. Yaw is random in [0, 360) and pitch is 0.
                                                                                        entityToSpawn.func_70012_b(x, y - 2, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                                                                                        // The return value of this call is not checked. The
                                                                                        // "Active!" broadcast below is sent whether or not
                                                                                        // the entity was actually added.
                                                                                        world.func_72838_d(entityToSpawn);
                                                                                    }
                                                                                }
                                                                                {
                                                                                    // The server instance is null when no server is
                                                                                    // running, for example on a client that is not
                                                                                    // hosting one. The broadcast is then skipped with no
                                                                                    // error. The message goes to every player on the
                                                                                    // server, not only the one who triggered the check.
                                                                                    MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                                                                    if (mcserv != null)
                                                                                        mcserv.func_184103_al().func_148539_a(new TextComponentString("Active!"));
                                                                                }
                                                                            } else {
                                                                                {
                                                                                    // Every failed check ends in this same broadcast.
                                                                                    // The branches differ only in how far the checks got
                                                                                    // before the mismatch. A failed pattern changes
                                                                                    // nothing in the world, so the same call can simply
                                                                                    // be repeated after fixing the blocks.
                                                                                    MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                                                                    // Here the only mismatch is the last corner, (x - 1,
                                                                                    // y - 1, z - 1). All seventeen other positions
                                                                                    // matched, yet the message is the same as for a
                                                                                    // first-test failure.
                                                                                    if (mcserv != null)
                                                                                        mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                                                                                }
                                                                            }
                                                                        } else {
                                                                            {
                                                                                // Reached when (x - 1, y - 1, z + 1) is not
                                                                                // Blocks.field_150340_R, after fourteen
                                                                                // Blocks.field_150347_e positions and two bottom
                                                                                // corners matched, so seventeen blocks were read.
                                                                                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                                                                if (mcserv != null)
                                                                                    mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                                                                            }
                                                                        }
                                                                    } else {
                                                                        {
                                                                            // Reached when (x + 1, y - 1, z - 1) is not
                                                                            // Blocks.field_150340_R. Fifteen positions matched
                                                                            // before it, and sixteen were read in total.
                                                                            MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                                                            if (mcserv != null)
                                                                                mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                                                                        }
                                                                    }
                                                                } else {
                                                                    {
                                                                        // Reached when the first bottom corner, (x + 1, y -
                                                                        // 1, z + 1), is not Blocks.field_150340_R. All
                                                                        // fourteen Blocks.field_150347_e positions matched
                                                                        // first.
                                                                        MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                                                        if (mcserv != null)
                                                                            mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                                                                    }
                                                                }
                                                            } else {
                                                                {
                                                                    // Reached when the middle-layer corner (x - 1, y, z
                                                                    // - 1) does not match. Thirteen positions matched
                                                                    // before it, and no Blocks.field_150340_R position
                                                                    // was read.
                                                                    MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                                                    if (mcserv != null)
                                                                        mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                                                                }
                                                            }
                                                        } else {
                                                            {
                                                                // Reached when the middle-layer corner (x - 1, y, z
                                                                // + 1) does not match. Twelve positions matched
                                                                // before it.
                                                                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                                                if (mcserv != null)
                                                                    mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                                                            }
                                                        }
                                                    } else {
                                                        {
                                                            // Reached when the middle-layer corner (x + 1, y, z
                                                            // - 1) does not match. Both plus shapes and one
                                                            // corner matched first.
                                                            MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                                            if (mcserv != null)
                                                                mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                                                        }
                                                    }
                                                } else {
                                                    {
                                                        // Reached when the first middle-layer corner, (x +
                                                        // 1, y, z + 1), does not match, after both plus
                                                        // shapes matched. For the example, a wrong block at
                                                        // (11, 64, 11) ends here after eleven reads.
                                                        MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                                        if (mcserv != null)
                                                            mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                                                    }
                                                }
                                            } else {
                                                {
                                                    // Reached when (x, y - 1, z - 1) does not match. It
                                                    // is the last side of the bottom plus shape, and
                                                    // nine positions matched before it.
                                                    MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                                    if (mcserv != null)
                                                        mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                                                }
                                            }
                                        } else {
                                            {
                                                // Reached when (x - 1, y - 1, z) does not match,
                                                // after eight positions matched.
                                                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                                if (mcserv != null)
                                                    mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                                            }
                                        }
                                    } else {
                                        {
                                            // Reached when (x + 1, y - 1, z) does not match, after
                                            // the top plus shape and two bottom positions matched.
                                            MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                            if (mcserv != null)
                                                mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                                        }
                                    }
                                } else {
                                    {
                                        // Reached when (x, y - 1, z + 1) does not match. The top
                                        // plus shape and the bottom centre matched first.
                                        MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                        if (mcserv != null)
                                            mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                                    }
                                }
                            } else {
                                {
                                    // Reached when the bottom centre, (x, y - 1, z), does not
                                    // match, after all five top-layer positions matched. For the
                                    // example, that is a wrong block at (10, 63, 10).
                                    MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                    if (mcserv != null)
                                        mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                                }
                            }
                        } else {
                            {
                                // Reached when (x, y + 1, z - 1), the last top-layer position,
                                // does not match. Four positions matched before it.
                                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                                if (mcserv != null)
                                    mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                            }
                        }
                    } else {
                        {
                            // Reached when (x - 1, y + 1, z) does not match, after three top-layer
                            // positions matched.
                            MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                            if (mcserv != null)
                                mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                        }
                    }
                } else {
                    {
                        // Reached when (x + 1, y + 1, z) does not match, after the top centre and
                        // (x, y + 1, z + 1) matched.
                        MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                        if (mcserv != null)
                            mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                    }
                }
            } else {
                {
                    // Reached when (x, y + 1, z + 1) does not match, after only the top centre
                    // matched. That makes two block reads in total.
                    MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                    if (mcserv != null)
                        mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
                }
            }
        } else {
            {
                // Reached when the very first test fails. With (x, y, z) = (10, 64, 10), any block
                // other than Blocks.field_150347_e at (10, 65, 10) sends this message after a
                // single world read, and no other position is examined.
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                if (mcserv != null)
                    mcserv.func_184103_al().func_148539_a(new TextComponentString("Not the correct pattern!"));
            }
        }
    }

}
