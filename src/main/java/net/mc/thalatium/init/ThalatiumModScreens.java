/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when one of
 * these menus is opened the client knows which screen to build for it. The class loads only on the
 * client, and its single handler runs during NeoForge's RegisterMenuScreensEvent, pairing a menu
 * type from ThalatiumModMenus with a screen constructor reference. It also declares a small
 * callback interface through which an implementer receives a named state update for a menu
 * element.
 */
package net.mc.thalatium.init;

import net.mc.thalatium.client.gui.BetaaltaruiScreen;
import net.mc.thalatium.client.gui.BlessedchestuiScreen;
import net.mc.thalatium.client.gui.BooktutorialScreen;
import net.mc.thalatium.client.gui.ChangingthingsScreen;
import net.mc.thalatium.client.gui.EquipmentScreen;
import net.mc.thalatium.client.gui.FairytableScreen;
import net.mc.thalatium.client.gui.HomeguiScreen;
import net.mc.thalatium.client.gui.IcestorereScreen;
import net.mc.thalatium.client.gui.Informationpillarui2Screen;
import net.mc.thalatium.client.gui.Informationpillarui3Screen;
import net.mc.thalatium.client.gui.Informationpillarui4Screen;
import net.mc.thalatium.client.gui.Informationpillarui5Screen;
import net.mc.thalatium.client.gui.Informationpillarui6Screen;
import net.mc.thalatium.client.gui.InformationpillaruiScreen;
import net.mc.thalatium.client.gui.LockedchestuiScreen;
import net.mc.thalatium.client.gui.MagicRecipebagUIScreen;
import net.mc.thalatium.client.gui.PhotoScreen;
import net.mc.thalatium.client.gui.PortaluiScreen;
import net.mc.thalatium.client.gui.RecipebagUIScreen;
import net.mc.thalatium.client.gui.RepondreScreen;
import net.mc.thalatium.client.gui.RunicguiScreen;
import net.mc.thalatium.client.gui.StelaraltarScreen;
import net.mc.thalatium.client.gui.TankScreen;
import net.mc.thalatium.client.gui.TransmuteruiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps the screen classes from being loaded on a
 * dedicated server, where client rendering classes do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ThalatiumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type with no screen registered here cannot be shown on the client, so every menu
		// that is opened needs a matching line; each ::new supplies the screen constructor the
		// event expects.
		event.register(ThalatiumModMenus.RUNICGUI.get(), RunicguiScreen::new);
		event.register(ThalatiumModMenus.CHANGINGTHINGS.get(), ChangingthingsScreen::new);
		event.register(ThalatiumModMenus.PORTALUI.get(), PortaluiScreen::new);
		event.register(ThalatiumModMenus.BETAALTARUI.get(), BetaaltaruiScreen::new);
		event.register(ThalatiumModMenus.TANK.get(), TankScreen::new);
		event.register(ThalatiumModMenus.ICESTORERE.get(), IcestorereScreen::new);
		event.register(ThalatiumModMenus.LOCKEDCHESTUI.get(), LockedchestuiScreen::new);
		event.register(ThalatiumModMenus.STELARALTAR.get(), StelaraltarScreen::new);
		event.register(ThalatiumModMenus.EQUIPMENT.get(), EquipmentScreen::new);
		event.register(ThalatiumModMenus.BOOKTUTORIAL.get(), BooktutorialScreen::new);
		event.register(ThalatiumModMenus.HOMEGUI.get(), HomeguiScreen::new);
		event.register(ThalatiumModMenus.RECIPEBAG_UI.get(), RecipebagUIScreen::new);
		event.register(ThalatiumModMenus.FAIRYTABLE.get(), FairytableScreen::new);
		event.register(ThalatiumModMenus.TRANSMUTERUI.get(), TransmuteruiScreen::new);
		event.register(ThalatiumModMenus.INFORMATIONPILLARUI.get(), InformationpillaruiScreen::new);
		// The six information pillar menus are separate menu types, and each is paired with its
		// own screen class.
		event.register(ThalatiumModMenus.INFORMATIONPILLARUI_2.get(), Informationpillarui2Screen::new);
		event.register(ThalatiumModMenus.INFORMATIONPILLARUI_3.get(), Informationpillarui3Screen::new);
		event.register(ThalatiumModMenus.INFORMATIONPILLARUI_4.get(), Informationpillarui4Screen::new);
		event.register(ThalatiumModMenus.INFORMATIONPILLARUI_5.get(), Informationpillarui5Screen::new);
		event.register(ThalatiumModMenus.INFORMATIONPILLARUI_6.get(), Informationpillarui6Screen::new);
		event.register(ThalatiumModMenus.BLESSEDCHESTUI.get(), BlessedchestuiScreen::new);
		event.register(ThalatiumModMenus.REPONDRE.get(), RepondreScreen::new);
		event.register(ThalatiumModMenus.PHOTO.get(), PhotoScreen::new);
		event.register(ThalatiumModMenus.MAGIC_RECIPEBAG_UI.get(), MagicRecipebagUIScreen::new);
	}

	/**
	 * The state value is untyped, so callers and implementers must agree on what elementState
	 * holds for each elementType and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
