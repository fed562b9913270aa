/*
 * Scans a box around a position for a fixed marker block and summons twenty villager soldiers on
 * top of each marker it finds. Three nested loops walk the x, y and z offsets through the
 * accumulators sx, sy and sz. Each accumulator is reset before its own loop.
 */
package net.mcreator.villagersoldiersandmore.procedures;

import net.mcreator.villagersoldiersandmore.init.VillagerSoldiersAndMoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InvasionraidspawnsProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        boolean found = false;
        double sx = 0;
        double sy = 0;
        double sz = 0;
        // Any non-server level makes both checks false, so nothing is scanned or spawned.
        if (((world instanceof ServerLevel _level1 ? _level1.m_8802_(BlockPos.m_274561_(x, y, z)) : false)) == true && ((world instanceof ServerLevel _level3 ? _level3.m_8843_(BlockPos.m_274561_(x, y, z)) : false)) == false) {
            // Offsets cover x and z -32..31 and y -10..10 around the position.
            sx = -32;
            found = false;
            // Scan the surrounding area for the marker block and spawn soldiers on top of each one found
            for (int index0 = 0; index0 < 64; index0++) {
                // sy is reset for each x slice, so every slice covers y offsets -10..10 again.
                sy = -10;
                for (int index1 = 0; index1 < 21; index1++) {
                    // z resets for each y row and spans -32..31, so 64 × 21 × 64 = 86016 blocks are
                    // checked.
                    sz = -32;
                    for (int index2 = 0; index2 < 64; index2++) {
                        if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50680_) {
                            found = true;
                            // Twenty soldiers are spawned one block above the marker.
                            for (int index3 = 0; index3 < 20; index3++) {
                                if (world instanceof ServerLevel _level6) {
                                    Entity entityToSpawn = VillagerSoldiersAndMoreModEntities.VILLAGER_SOLDIER.get().m_262496_(_level6, BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), MobSpawnType.MOB_SUMMONED);
                                    // Only an entity that was actually returned is given a random
                                    // yaw of up to 360.
                                    if (entityToSpawn != null) {
                                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                                    }
                                }
                            }
                            // The break leaves only the z loop, so at most one marker per x,y row
                            // spawns soldiers.
                            break;
                        } else {
                            sz = sz + 1;
                        }
                    }
                    sy = sy + 1;
                }
                sx = sx + 1;
            }
        }
    }
}
