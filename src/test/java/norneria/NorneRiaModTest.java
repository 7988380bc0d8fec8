/*
 * Checks that loading the mod registers all fourteen items: four quivers, four cases, two
 * materials and four armor pieces. It also checks that each holder field holds the registered
 * object.
 */
package norneria;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import norneria.item.HardenedLeatherItem;
import norneria.item.HardenedLeatherQuiverCaseItem;
import norneria.item.HardenedLeatherQuiverItem;
import norneria.item.LeatherQuiverCaseItem;
import norneria.item.LeatherQuiverItem;
import norneria.item.ReinforcedHoglinTuskItem;
import norneria.item.ReinforcedTuskArmorItem;
import norneria.item.ReinforcedTuskQuiverCaseItem;
import norneria.item.ReinforcedTuskQuiverItem;
import norneria.item.TwineQuiverCaseItem;
import norneria.item.TwineQuiverItem;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class NorneRiaModTest {
	@Test
	void loadingRegistersAllFourteenItemsAndFillsTheirHolders() {
		Host.load();
		// The holder fields are read while this array is built, after Host.load(), so they carry
		// the values Forge filled in rather than their initial null.
		Object[][] holders = {{"twine_quiver", TwineQuiverItem.block}, {"leather_quiver", LeatherQuiverItem.block},
				{"hardened_leather_quiver", HardenedLeatherQuiverItem.block}, {"reinforced_tusk_quiver", ReinforcedTuskQuiverItem.block},
				{"twine_quiver_case", TwineQuiverCaseItem.block}, {"leather_quiver_case", LeatherQuiverCaseItem.block},
				{"hardened_leather_quiver_case", HardenedLeatherQuiverCaseItem.block},
				{"reinforced_tusk_quiver_case", ReinforcedTuskQuiverCaseItem.block}, {"hardened_leather", HardenedLeatherItem.block},
				{"reinforced_hoglin_tusk", ReinforcedHoglinTuskItem.block}, {"reinforced_tusk_armor_helmet", ReinforcedTuskArmorItem.helmet},
				{"reinforced_tusk_armor_chestplate", ReinforcedTuskArmorItem.body}, {"reinforced_tusk_armor_leggings", ReinforcedTuskArmorItem.legs},
				{"reinforced_tusk_armor_boots", ReinforcedTuskArmorItem.boots}};
		for (Object[] holder : holders) {
			Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation("milks_expanded_progression:" + holder[0]));
			// The registry name in the message tells which item failed.
			assertNotNull(registered, (String) holder[0]);
			// Same, not equal: the holder must be the very instance the registry returned, so a
			// holder filled with another object fails here.
			assertSame(registered, holder[1], (String) holder[0]);
		}
	}
}
