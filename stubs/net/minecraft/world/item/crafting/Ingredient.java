// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
/**
 * Null throws here; the game's returns false.
 */
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList()); }
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
