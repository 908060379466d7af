/*
 * Draws a two-tab bottom navigation bar whose highlighted tab follows the back stack of the given
 * NavHostController. The tab list is rebuilt from string and drawable resources on each
 * composition. The controller's current route is read as state, so a route change recomposes the
 * bar and moves the filled icon and full-opacity color to the matching tab. Tapping a tab
 * navigates to its route and trims the stack back to the graph's start destination.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

import android.content.Context
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.theme.NavBarBackgroundColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.NavBarItemColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

@Composable
fun BottomNavBar(bottomNavController: NavHostController) {
    // Used only for getString when building the tab titles below.
    val context: Context = LocalContext.current

    // List order sets the left-to-right order of the tabs; selection and navigation both use each
    // item's route string.
    val navItems =
        listOf(
            BottomNavItem.Home(
                title = context.getString(R.string.bottom_navbar_item_1),
                unselectedIcon = R.drawable.ic_min_id_home_outline,
                selectedIcon = R.drawable.ic_min_id_home_filled,
                route = Screen.MinIDHome.route,
            ),
            BottomNavItem.Appointments(
                title = context.getString(R.string.bottom_navbar_item_2),
                unselectedIcon = R.drawable.ic_appointments_outline,
                selectedIcon = R.drawable.ic_appointments_filled,
                route = Screen.AppointmentsOverview.route,
            ),
        )

    BottomNavigation(
        modifier = Modifier.height(56.dp),
        backgroundColor = NavBarBackgroundColor,
    ) {
        // Reading this as state makes the bar recompose on every navigation; it is null before the
        // controller has a graph, so currentRoute is null and no tab is selected.
        val navBackStackEntry by bottomNavController.currentBackStackEntryAsState()
        val currentRoute = navBackStackEntry?.destination?.route

        // Selection is an exact string match, so a destination whose route differs from both tab
        // routes leaves neither tab highlighted.
        navItems.forEach { navItem ->
            BottomNavigationItem(
                selected = currentRoute == navItem.route,
                onClick = {
                    bottomNavController.navigate(navItem.route) {
                        // Clears every entry above the start destination, so switching tabs back
                        // and forth (Home, Appointments, Home) does not keep growing the stack.
                        popUpTo(bottomNavController.graph.startDestinationId) {
                            // The start destination itself stays on the stack.
                            inclusive = false
                        }
                        // Tapping the tab that is already on top reuses that entry instead of
                        // pushing a second copy.
                        launchSingleTop = true
                    }
                },
                icon = {
                    Icon(
                        painter =
                            painterResource(
                                if (currentRoute == navItem.route) navItem.selectedIcon else navItem.unselectedIcon,
                            ),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                    )
                },
                label = {
                    Text(
                        text = navItem.title,
                        style = Typography.navBarLabel,
                    )
                },
                selectedContentColor = NavBarItemColor,
                unselectedContentColor = NavBarItemColor.copy(alpha = 0.4f),
                alwaysShowLabel = true,
            )
        }
    }
}
