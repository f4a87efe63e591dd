/*
 * Diamond-tier sword passing attack damage 3 and attack speed -2.4 with default item properties.
 */
package net.mcreator.skulkvillager.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EchoSwordItem extends SwordItem {
	public EchoSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
