/*
 * Sets up a creative tab called scootastic holding three entries, and adds the scooter spawn egg
 * to the vanilla spawn-eggs tab.
 */
package net.mcreator.scootermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ScooterModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scooter_mod");
	/**
	 * Both the icon and the displayItems lambdas run later, when the tab is built, so the item and
	 * block holders only need to be resolved by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCOOTASTIC = REGISTRY.register("scootastic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scooter_mod.scootastic")).icon(() -> new ItemStack(ScooterModModItems.SKATE_PARK_SPAWNER.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted. The blocks are added
						// through asItem(), which needs their block items to be registered.
						tabData.accept(ScooterModModBlocks.HALFPIPE.get().asItem());
						tabData.accept(ScooterModModItems.SKATE_PARK_SPAWNER.get());
						tabData.accept(ScooterModModBlocks.HLAFPIPE_180.get().asItem());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, so the check keeps the egg from being added to any other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ScooterModModItems.SCOOTER_SPAWN_EGG.get());
		}
	}
}
