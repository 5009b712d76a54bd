/*
 * Forge-bus handlers with two jobs: appending fossil pools to two named loot tables as they load,
 * and awarding advancements when fossil- or egg-tagged stacks land in a server player's inventory
 * slots. LISTENED_MENUS holds its menus weakly, so a menu no longer referenced elsewhere drops out
 * of it.
 */
package com.solrilio.bygone.event;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.solrilio.bygone.BygoneArthropods;
import com.solrilio.bygone.misc.BygoneLootTables;
import com.solrilio.bygone.misc.BygoneTags;
import com.solrilio.bygone.util.BygoneUtil;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerListener;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootTableReference;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = BygoneArthropods.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandlerForge 
{
	// Menus that already have the listener: closing the player's own inventory hands on the same menu each time.
	private static final Set<AbstractContainerMenu> LISTENED_MENUS = Collections.newSetFromMap(new WeakHashMap<>());
	
	@SubscribeEvent
	public static void onLootTableLoad(LootTableLoadEvent event)
	{
		// matches runs a regex over the whole string, and this name has no special characters, so
		// only the exact name hits.
		if(event.getName().toString().matches("unusual_prehistory:archaeology/mesozoic_fossil_rare"))
		{
			// The new pool, built from a ConstantValue of 1.0F and a reference to MESOZOIC_FOSSIL,
			// is added next to the table's own pools rather than replacing them.
			event.getTable().addPool(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F)).m_79076_(LootTableReference.m_79776_(BygoneLootTables.MESOZOIC_FOSSIL)).m_79082_());
		}
		if(event.getName().toString().matches("unusual_prehistory:archaeology/paleozoic_fossil_rare"))
		{
			// Same pool shape as above, pointing at PALEOZOIC_FOSSIL.
			event.getTable().addPool(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F)).m_79076_(LootTableReference.m_79776_(BygoneLootTables.PALEOZOIC_FOSSIL)).m_79082_());
		}
	}
	
	@SubscribeEvent
	public static void onPlayerContainer(PlayerContainerEvent event)
	{
		// Listeners are attached only on the server side, once a menu.
		if(event.getEntity() instanceof ServerPlayer player && LISTENED_MENUS.add(event.getContainer()))
		{
			event.getContainer().m_38893_(new ContainerListener()
			{
				@Override
				public void m_142153_(AbstractContainerMenu pContainerToSend, int pDataSlotIndex, int pValue) 
				{
				
				}

				@Override
				public void m_7934_(AbstractContainerMenu pContainerToSend, int pDataSlotIndex, ItemStack pStack) 
				{
					Slot slot = pContainerToSend.m_38853_(pDataSlotIndex);
					// Only slots whose f_40218_ is an Inventory count, and result slots never do,
					// so a tagged stack in a result slot awards nothing until it moves into such a
					// slot.
					if(!(slot instanceof ResultSlot) && slot.f_40218_ instanceof Inventory)
					{
						// The two tag checks are independent, so a stack in both FOSSILS and EGGS
						// awards both advancements.
						if(pStack.m_204117_(BygoneTags.BygoneItems.FOSSILS))
						{
							BygoneUtil.awardAdvancement(player, "unusual_prehistory:obtain_fossil");
						}
						if(pStack.m_204117_(BygoneTags.BygoneItems.EGGS))
						{
							BygoneUtil.awardAdvancement(player, "unusual_prehistory:obtain_egg");
						}
					}
				}
			});
		}
	}
}
