/*
 * Drives HnNavigator against a real NavHost. start composes three of the app's routes together
 * with NavigatorEventsConsumer; each test then emits an event through the navigator and reads the
 * result from the NavHostController and from navEventFlow. Both tests expect navEventFlow back at
 * null once the consumer has run, whether the event navigated or was dropped.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.events

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigate
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** HnNavigator events carried out on a NavHost with the app's routes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigatorEventsConsumerTest {
    private val compose = createComposeRule()

    /**
     * RegisterComponentActivity is the outer rule, so the activity is registered before the
     * compose rule launches it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    private val navigator = HnNavigator()
    /**
     * Assigned inside composition by start; reading it before start has run throws.
     */
    private lateinit var navController: NavHostController

    private fun start(startRoute: String) {
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = startRoute) {
                composable(Screen.LoggedInHome.route) { Text("home") }
                composable(Screen.Settings.route) { Text("settings") }
                composable(Screen.LoggedOutNavGraph.route) { Text("logged out") }
            }
            NavigatorEventsConsumer(navigator, navController)
        }
        // Waits for the first composition, so the graph and the consumer exist before a test emits
        // events.
        compose.waitForIdle()
    }

    @Test
    fun logoutClearsTheBackStackAndOpensTheLoggedOutGraph() {
        start(Screen.LoggedInHome.route)
        navigator.navigate(Screen.Settings.route)
        compose.onNodeWithText("settings").assertExists()

        navigator.logout()
        compose.onNodeWithText("logged out").assertExists()
        compose.runOnIdle {
            assertEquals(Screen.LoggedOutNavGraph.route, navController.currentDestination?.route)
            // popBackStack returning false shows that nothing, neither home nor settings, remains
            // below the logged-out graph.
            assertEquals(false, navController.popBackStack())
            assertEquals(null, navigator.navEventFlow.value)
        }
    }

    @Test
    fun localizationChangeIsIgnoredWithoutTheLoggedInHome() {
        start(Screen.Settings.route)

        // Settings is the start destination here and home was never on the back stack, so the
        // event must leave the destination unchanged.
        navigator.navigateOnLocalizationChange()
        compose.runOnIdle {
            assertEquals(Screen.Settings.route, navController.currentDestination?.route)
            assertEquals(null, navigator.navEventFlow.value)
        }
    }
}
