/*
 * A sealed set of bottom-bar tabs. Home and Appointments only pass their title, icon resource ids
 * and route to the base class, so a when over BottomNavItem needs just these two cases.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

/**
 * A tab of the youth's older bottom bar (written from BottomNavBar): its title, its icons and the
 * route it opens.
 */
sealed class BottomNavItem(
    val title: String,
    val unselectedIcon: Int,
    val selectedIcon: Int,
    val route: String,
) {
    class Home(title: String, unselectedIcon: Int, selectedIcon: Int, route: String) :
        BottomNavItem(title, unselectedIcon, selectedIcon, route)

    class Appointments(title: String, unselectedIcon: Int, selectedIcon: Int, route: String) :
        BottomNavItem(title, unselectedIcon, selectedIcon, route)
}
