/*
 * Lists the four bottom navigation tabs. Each one pairs a string resource label, a route read from
 * a Screen object, and drawable ids for its unselected and selected icons. The getters expose
 * these values, and getEntries returns all constants from a list built once.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar;

import kotlin.enums.EnumEntriesKt;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;

import kotlin.enums.EnumEntries;

public enum BottomNavItem {
    /**
     * The route is read from each Screen singleton when this enum is first initialised, so those
     * objects must be usable by then.
     */
    HOME(
        R.string.bottom_navbar_item_hjem,
        Screen.LoggedInHome.INSTANCE.getRoute(),
        R.drawable.ic_home,
        R.drawable.ic_homefill
    ),
    HELSESYKEPLEIER(
        R.string.bottom_navbar_item_helsesykepleier,
        Screen.HelsesykepleierHome.INSTANCE.getRoute(),
        R.drawable.ic_maledoctor,
        R.drawable.ic_maledoctorfill
    ),

    HELSEKART(
        R.string.bottom_navbar_item_helsekart,
        Screen.Helsekart.INSTANCE.getRoute(),
        R.drawable.ic_location,
        R.drawable.ic_locationfill
    ),

    SETTINGS(
            R.string.bottom_navbar_item_profil,
            Screen.Settings.INSTANCE.getRoute(),
        R.drawable.ic_settings,
        R.drawable.ic_settingsfill
    );

    public final int getLabel() {
        return this.label;
    }

    public final String getRoute() {
        return this.route;
    }

    public final int getIconUnselected() {
        return this.iconUnselected;
    }

    public final int getIconSelected() {
        return this.iconSelected;
    }

    private int label;
    private String route;
    private int iconSelected;
    private int iconUnselected;

    /**
     * The icons come unselected first, then selected, so every entry passes its plain drawable
     * before its fill variant; swapping the arguments would invert which icon marks the active
     * tab.
     */
    BottomNavItem(int label, String route, int iconUnselected, int iconSelected) {
        this.label = label;
        this.route = route;
        this.iconUnselected = iconUnselected;
        this.iconSelected = iconSelected;
    }

    /**
     * Built once at class initialisation from values(), in declaration order: HOME,
     * HELSESYKEPLEIER, HELSEKART, SETTINGS.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
