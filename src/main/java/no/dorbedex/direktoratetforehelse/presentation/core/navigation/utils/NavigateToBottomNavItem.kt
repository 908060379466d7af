/*
 * Keeps every tab switch uniform, so the back stack holds the start destination plus the chosen
 * tab's entries.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.utils

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavItem

/**
 * Switches to the tab of [item]: pops up to the graph's start destination keeping the tabs' state,
 * and does not stack a second copy of a tab that is already on top.
 */
fun NavHostController.navigateToBottomNavItem(item: BottomNavItem) {
    navigate(item.route) {
        popUpTo(graph.findStartDestination().id) {
            saveState = true
        }
        launchSingleTop = true
        // Brings back what saveState stored when this tab was last left.
        restoreState = true
    }
}
