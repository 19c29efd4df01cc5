/*
 * Makes a sword item on a gold-tier material with 100 durability, enchantability 16 and repair
 * items from the glass_sword_repair_items tag.
 */
package net.mcreator.glasssword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 12f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("glass_sword:glass_sword_repair_items")));

	public GlassSwordItem(Item.Properties properties) {
		// Adds 3 damage and -3 speed to the player's base values of 1 and 4. A hit deals 4 damage
		// and the sword swings once per second.
		super(properties.sword(TOOL_MATERIAL, 3, -3f));
	}
}
