/*
 * Item that, when its overridden interaction handler runs, opens a BagGUIMenu for the player under
 * a translated title and returns a result holder wrapping the stack in the given hand.
 */
package net.mcreator.maniacalbag.item;

import net.mcreator.maniacalbag.world.inventory.BagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeatherBagItem extends Item {
	public LeatherBagItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The provider lambda passes null as extra data; that works because the BagGUIMenu
		// constructor never reads that argument and derives its fields from the inventory instead.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BagGUIMenu(id, inventory, null), Component.m_237115_("item.maniacal_bag.leather_bag")));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
