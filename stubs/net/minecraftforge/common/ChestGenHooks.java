// Stand-in for Forge's ChestGenHooks: one loot list a chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	private ChestGenHooks() {
	}

	public static ChestGenHooks getInfo(String category) {
		// New categories start empty, unlike Forge, which prefills its vanilla chest categories
		// such as bonusChest.
		return categories.computeIfAbsent(category, name -> new ChestGenHooks());
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
