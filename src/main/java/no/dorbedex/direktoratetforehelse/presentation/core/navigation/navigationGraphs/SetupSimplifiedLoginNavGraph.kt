/*
 * Registers three destinations for setting up a simplified login code: a startup screen for
 * creating a code, a startup screen for confirming one, and a selection screen. Each route is
 * built by createRoute from a SimplifiedLoginFlow value and declares a "flow" argument of
 * serializable type. Every destination obtains a SetupSimplifiedLoginViewModel through Koin, with
 * a separate instance for each back stack entry. Of the three, only the create startup screen
 * reports an analytics page view.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginSelectionScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginStartupConfirmScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginStartupScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginFlow
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Navigation entry point for the simplified login setup flow.
 *
 * @param navController to handle transitions
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
internal fun NavGraphBuilder.setupSimplifiedLoginNavGraph(navController: NavHostController) {
    // Initial startup entry, when creating a new code
    composable(
        route = Screen.SetupSimplifiedLogin.Startup.createRoute(SimplifiedLoginFlow.Create),
        arguments = listOf(navArgument("flow") {
            // The flow argument is a serializable type, so SimplifiedLoginFlow must stay
            // serializable. Its Java class is given to write and read the route value.
            type =
                NavType.SerializableType(SimplifiedLoginFlow::class.java)
        }),
    ) {
        // This ViewModel is scoped to this entry, so its state is not the same instance as the
        // ones used by the confirm or selection destinations.
        val startupViewModel: SetupSimplifiedLoginViewModel = koinViewModel()
        val startupState by startupViewModel.uiState.collectAsState()
        SetupSimplifiedLoginStartupScreen(
            uiState = startupState,
            onHandleIntent = startupViewModel::handleIntent,
        )

        // The repository is injected directly in the composable, because the page tracking is done
        // here rather than inside the ViewModel.
        val analyticsRepository: AnalyticsRepository = koinInject()

        // Keyed on Unit, the effect tracks the page once each time this destination enters
        // composition, not on recomposition. If the destination leaves and enters composition
        // again, it tracks the page again.
        LaunchedEffect(Unit) {
            analyticsRepository.trackPage(
                page = AnalyticsPage.Startup, state = AnalyticsState.CodeCreate
            )
        }
    }

    // Startup entry, when confirming an existing code
    composable(
        route = Screen.SetupSimplifiedLogin.StartupConfirm.createRoute(SimplifiedLoginFlow.Confirm),
        arguments = listOf(navArgument("flow") {
            // The argument type is declared the same way as on the create startup destination. It
            // is the Confirm route that separates this entry from that one.
            type =
                NavType.SerializableType(SimplifiedLoginFlow::class.java)
        }),
    ) {
        // No analytics call is made for the confirm startup, unlike the create startup.
        val confirmViewModel: SetupSimplifiedLoginViewModel = koinViewModel()
        val confirmState by confirmViewModel.uiState.collectAsState()

        SetupSimplifiedLoginStartupConfirmScreen(
            uiState = confirmState,
            onHandleIntent = confirmViewModel::handleIntent,
        )
    }

    // Selection screen, for the user to choose a code
    composable(
        route = Screen.SetupSimplifiedLogin.Selection.createRoute(SimplifiedLoginFlow.Create),
        arguments = listOf(navArgument("flow") {
            // The selection route is built with the Create flow, the same flow value as the create
            // startup route.
            type =
                NavType.SerializableType(SimplifiedLoginFlow::class.java)
        }),
    ) {
        // A new ViewModel instance is created for this entry, so any choice made on the startup
        // screen only reaches here if the ViewModel reads it from somewhere outside its own
        // instance.
        val selectionViewModel: SetupSimplifiedLoginViewModel = koinViewModel()
        val selectionState by selectionViewModel.uiState.collectAsState()

        SetupSimplifiedLoginSelectionScreen(
            uiState = selectionState,
            onHandleIntent = selectionViewModel::handleIntent,
        )
    }
}
