/*
 * Checks that a route built by a ScreenArgument matches its Screen pattern in a NavHostController
 * graph, and that the arguments read back from the back stack entry equal what was passed. setUp
 * builds a fresh graph for each test from each Screen's own route and argument list. A change on
 * either side that breaks matching therefore shows up as a wrong destination or a missing
 * argument.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HelsekartItemLocation
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Routes built by ScreenArgument, matched against the patterns and argument types of Screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoutingTest {
    private lateinit var navController: NavHostController

    /**
     * Casts Screen.arguments to the list type that composable takes; the cast is unchecked, so its
     * element type is not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Screen.args() = arguments as List<NamedNavArgument>

    @Before
    fun setUp() {
        navController = NavHostController(ApplicationProvider.getApplicationContext())
        // Composable destinations need a ComposeNavigator registered before the graph is set, or
        // setting the graph fails.
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        navController.graph = navController.createGraph(startDestination = "start") {
            // A plain start destination makes each test's navigate a push from a destination with
            // no arguments.
            composable("start") {}
            val message = Screen.HelsesykepleierMessageDetails.INSTANCE
            composable(message.route, message.args()) {}
            val switching = Screen.SwitchingRepresentation.INSTANCE
            composable(switching.route, switching.args()) {}
            val station = Screen.HFUDetail.INSTANCE
            composable(station.route, station.args()) {}
        }
    }

    @Test
    fun messageTravelsAsJsonInTheRouteAndArrivesAsParcelable() {
        val message = HelsesykepleierMessage(12, "Vaksine", "Husk timen", "2024-05-01", "ungdom", "Kari", "helsesykepleier", null)
        // The route carries both the message and the id, and navigate resolves it against the
        // registered pattern.
        navController.navigate(ScreenArgument.HelsesykepleierMessageDetail(message, 12).route)

        val args = navController.currentBackStackEntry!!.arguments!!
        assertEquals(Screen.HelsesykepleierMessageDetails.INSTANCE.route, navController.currentDestination!!.route)
        assertEquals(message, args.getParcelable<HelsesykepleierMessage>("message"))
        assertEquals(12, args.getInt("messageId"))
    }

    @Test
    fun defaultMessageArgumentsGiveNullMessageAndIdZero() {
        // Non-zero values follow the null message, yet the test expects messageId 0, so the route
        // built here does not carry them into that argument.
        navController.navigate(ScreenArgument.HelsesykepleierMessageDetail(null, 5, 3).route)

        val args = navController.currentBackStackEntry!!.arguments!!
        assertNull(args.getParcelable<HelsesykepleierMessage>("message"))
        assertEquals(0, args.getInt("messageId"))
    }

    @Test
    fun healthStationWithASlashInItsAddressOpensItsDetails() {
        val station = HFUHelsekartItem(912300705, null, "Helsestasjon for ungdom Nord", "OSLO", "0182", "Storgata 1/3", "21 80 21 80",
            HelsekartItemLocation(59.9146, 10.7513))
        // Navigation matches a path argument only up to the next slash, so the route reaches
        // HFUDetail only if the slash in the address is escaped when the item is put into it.
        navController.navigate(ScreenArgument.HFUDetail(station).route)

        assertEquals(Screen.HFUDetail.INSTANCE.route, navController.currentDestination!!.route)
        assertEquals(station, navController.currentBackStackEntry!!.arguments!!.getParcelable<HFUHelsekartItem>("healthStation"))
    }

    @Test
    fun switchingRepresentationWithoutPseudoIdLeavesTheNullableArgumentEmpty() {
        navController.navigate(ScreenArgument.SwitchingRepresentation(null).route)

        assertEquals(Screen.SwitchingRepresentation.INSTANCE.route, navController.currentDestination!!.route)
        assertNull(navController.currentBackStackEntry!!.arguments!!.getString("pseudoId"))
    }
}
