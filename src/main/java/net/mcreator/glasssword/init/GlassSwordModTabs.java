/*
 * Puts the glass sword into the vanilla Tools and Utilities creative tab once load() is called.
 */
package net.mcreator.glasssword.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class GlassSwordModTabs {

	public static void load() {
		// The listener runs whenever this tab's contents are built.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(GlassSwordModItems.GLASS_SWORD);
		});
	}
}
