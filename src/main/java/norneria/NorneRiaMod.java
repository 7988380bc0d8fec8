package norneria;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class that the game constructs. Constructing it creates every mod element; the items that the
 * elements queued are registered when the item registry event arrives on the mod event bus.
 */
@Mod("milks_expanded_progression")
public class NorneRiaMod {
	public static final Logger LOGGER = LogManager.getLogger(NorneRiaMod.class);
	public NorneRiaModElements elements;

	public NorneRiaMod() {
		// The elements are built before the bus subscription, so the item list is complete when
		// the registry event arrives.
		elements = new NorneRiaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only here, so items are constructed at registration time. The
		// @ObjectHolder fields are filled only after this.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
