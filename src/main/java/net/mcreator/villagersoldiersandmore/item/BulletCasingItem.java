/*
 * Declares an item with no behaviour of its own. Its constructor fixes its properties to 64 and
 * common rarity.
 */
package net.mcreator.villagersoldiersandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletCasingItem extends Item {

    public BulletCasingItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
