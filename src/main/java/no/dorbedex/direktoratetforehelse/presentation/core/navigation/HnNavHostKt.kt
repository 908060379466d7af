/*
 * Builds the root navigation UI around one NavHostController that the bottom sheet host, the
 * scaffold's bottom bar, the nav graphs and the event consumers all share. The bottom sheet
 * navigator is added to that controller during composition, before HnNavGraphs runs. Bottom bar
 * visibility is kept in saved state: a listener on the controller sets it, and the scaffold's
 * bottomBar slot reads it. After the UI is declared, consumers turn navigator events, deep links,
 * opened links and toasts into navigation or visible output.
 */
@file:JvmName("HnNavHostKt")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.navigation.BottomSheetNavigator
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavItem
import no.dorbedex.direktoratetforehelse.presentation.core.composables.informing.SharedToast
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavBarVisibilityListener
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.DeepLinkManager
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.events.DeepLinkEventsConsumer
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.events.NavigatorEventsConsumer
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerConsumer

@Composable
internal fun HnNavHost(
    navigator: HnNavigator,
    deepLinkManager: DeepLinkManager,
    linkHandler: LinkHandler,
    notificationsRepository: NotificationsRepository,
    toaster: SharedToast,
    isLoggedIn: Boolean,
    isSwitchingRepresentation: Boolean,
    screensWithoutBottomNavBar: List<BottomNavItem>
) {
    val navController: NavHostController = rememberNavController()
    // The sheet can only rest Hidden or Expanded: skipHalfExpanded drops the half step, and
    // confirmValueChange refuses any move to HalfExpanded, such as a drag that would stop halfway.
    val bottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true
    )
    // Remembered so that recompositions reuse one navigator bound to this sheet state instead of
    // building a new one each time.
    val bottomSheetNavigator = remember { BottomSheetNavigator(bottomSheetState) }
    // Lets the nav graph show bottom sheet destinations
    navController.navigatorProvider.addNavigator(bottomSheetNavigator)

    // Starts false, so no bottom bar shows until the listener reports; rememberSaveable keeps the
    // value across configuration changes.
    var showBottomNavBar by rememberSaveable { mutableStateOf(false) }

    BottomNavBarVisibilityListener(
        navController = navController,
        bottomNavBarItems = screensWithoutBottomNavBar,
    ) { shouldShowBottomNavBar ->
        showBottomNavBar = shouldShowBottomNavBar
    }

    HnBottomSheet(
        bottomSheetNavigator = bottomSheetNavigator
    ) {
        Scaffold(
            bottomBar = {
                if (showBottomNavBar) {
                    HnNavBar(notificationsRepository, navController, screensWithoutBottomNavBar)
                }
            }
        ) { innerPadding ->
            HnNavGraphs(
                navController = navController,
                isLoggedIn = isLoggedIn,
                isSwitchingRepresentation = isSwitchingRepresentation,
                navigator = navigator,
                modifier = Modifier.padding(innerPadding),
                notificationsRepository = notificationsRepository,
            )
        }
    }

    NavigatorEventsConsumer(
        navigator = navigator,
        navController = navController
    )
    DeepLinkEventsConsumer(
        deepLinkManager = deepLinkManager,
        navController = navController,
        linkHandler = linkHandler
    )

    LinkHandlerConsumer(linkHandler = linkHandler)

    ToastConsumer(toaster)
}

@Composable
private fun ToastConsumer(toaster: SharedToast) {
    // Read here because the effect block is not composable and cannot read LocalContext itself.
    val context = LocalContext.current
    // The constant key starts the collecting coroutine once, when ToastConsumer enters
    // composition, and cancels it when ToastConsumer leaves; a different toaster or context passed
    // later does not restart it.
    LaunchedEffect(key1 = "toasts") {
        collectToasts(
            toasts = toaster,
            context = context
        )
    }
}
