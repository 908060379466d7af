/*
 * Turns pending deep links held by a DeepLinkManager into navigation or link-handler actions once
 * the app is in a state where they can be acted on. An effect collects the manager's pending flow
 * only while the lifecycle is at least STARTED. It relaunches whenever the manager, lifecycle
 * owner or current back-stack entry changes. Each non-null link must first pass a gate. A
 * Representasjonvelger link is dropped while that screen is already current, and any other link
 * waits until LoggedInHome is on the back stack. Accepted links are dispatched by type and then
 * cleared, except an allowed DorbedexVarselV2, which stays pending.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull

import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavItem
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.DeepLinkManager
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.HnDeepLink
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.utils.navigateToBottomNavItem
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler

@Composable
fun DeepLinkEventsConsumer(
    deepLinkManager: DeepLinkManager,
    navController: NavHostController,
    linkHandler: LinkHandler,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The initial null means the first launch sees no current route, so only the LoggedInHome
    // check can let a link through.
    val navBackStackEntry by navController.currentBackStackEntryFlow.collectAsState(null)
    // Keying on the back-stack entry cancels and restarts the collection after every navigation,
    // so the route check and the LoggedInHome check are redone against the new back stack.
    LaunchedEffect(deepLinkManager, lifecycleOwner, navBackStackEntry) {
        val backStackEntry = navBackStackEntry
        // Captured once per launch, so this route stays fixed for the whole collection below.
        val currentRoute = backStackEntry?.destination?.route
        // Collection is cancelled below STARTED and restarted on return, so no navigation is
        // attempted while the screen is stopped.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            deepLinkManager.pendingDeepLinkFlow
                .filterNotNull()
                .filter { pendingDeepLink ->
                    if (currentRoute == Screen.Representasjonvelger.route && pendingDeepLink == HnDeepLink.Representasjonvelger) {
                        // The picker is already showing, so the link is consumed without
                        // navigating again.
                        deepLinkManager.clearPendingDeepLink()
                        return@filter false
                    } else {
                        try {
                            // Used only as a presence check; the returned entry is discarded.
                            navController.getBackStackEntry(Screen.LoggedInHome.route)
                            true
                        } catch (e: IllegalArgumentException) {
                            // Thrown while LoggedInHome is not on the back stack; the deep link then stays pending
                            false
                        }
                    }
                }
                .collect { pendingDeepLink ->
                    when (pendingDeepLink) {
                        is HnDeepLink.AppLogin -> linkHandler.setPendingUrl(pendingDeepLink.tjeneste)
                        is HnDeepLink.Home -> {
                            navController.navigateToBottomNavItem(BottomNavItem.HOME)
                        }

                        is HnDeepLink.DorbedexVarselV1 -> {
                            linkHandler.setPendingUrl("varsler")
                        }

                        is HnDeepLink.DorbedexVarselV2 -> {
                            if (deepLinkManager.isDeepLinkAllowed(pendingDeepLink)) {
                                // launchSingleTop avoids stacking a second picker when it is
                                // already on top.
                                navController.navigate(Screen.Representasjonvelger.route) { launchSingleTop = true }
                                // The deep link stays pending until the representation is chosen
                                return@collect
                            } else {
                                linkHandler.openInternalUrl(pendingDeepLink.redirectUrl)
                            }
                        }

                        is HnDeepLink.UngdomAppointmentsOverview -> navController.navigate(Screen.AppointmentsOverview.route)
                        is HnDeepLink.UngdomAppointmentDetails -> navController.navigate(
                            ScreenArgument.AppointmentDetails(null, pendingDeepLink.appointmentId).route,
                        )

                        is HnDeepLink.HelsesykepleierMessagesOverview -> navController.navigate(
                            Screen.HelsesykepleierMessageOverview.route,
                        )

                        is HnDeepLink.HelsesykepleierMessage -> navController.navigate(
                            ScreenArgument.HelsesykepleierMessageDetail(null, pendingDeepLink.messageId).route,
                        )

                        is HnDeepLink.CookieInstillinger -> navController.navigate(ScreenArgument.CookieConsentBottomSheet(true).route)

                        is HnDeepLink.Representasjonvelger -> {
                            navController.navigate(Screen.Representasjonvelger.route) {
                                launchSingleTop = true
                                // Inclusive popping removes LoggedInHome and everything above it
                                // before showing the picker, so back does not return to that home
                                // stack.
                                popUpTo(Screen.LoggedInHome.route) {
                                    inclusive = true
                                }
                            }
                        }

                        is HnDeepLink.NotificationSettings -> {
                            navController.navigate(Screen.PushNotificationSettings.route)
                        }
                    }
                    // Clearing after dispatch makes each link act once; the early return in the
                    // allowed V2 branch skips this line.
                    deepLinkManager.clearPendingDeepLink()
                }
        }
    }
}
