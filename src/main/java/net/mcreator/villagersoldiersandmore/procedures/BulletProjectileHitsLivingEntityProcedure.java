/*
 * Fires a single world event at the given coordinates. The event carries a numeric id taken from a
 * fixed block's default state, and nothing else is changed.
 */
package net.mcreator.villagersoldiersandmore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BulletProjectileHitsLivingEntityProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Event 2001 is sent through the LevelAccessor, so it goes wherever that level routes
        // events.
        world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50088_.m_49966_()));
    }
}
