package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart

import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The health map from MainActivity's start: the youth's bottom bar, the location request refused, a category, the
 * places of the whole country, one of them opened. The device has no Play services: the map draws Play services'
 * own not-available view, and a granted location never arrives (the fused provider fails), so sorting by distance
 * runs in HelsekartViewModelsTest with a location stand-in.
 */
@RunWith(AppTestRunner::class)
class HelsekartJourneyTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun tap(text: String): List<String> {
        compose.onAllNodes(hasText(text) or hasContentDescription(text))[0].performSemanticsAction(SemanticsActions.OnClick)
        return AppRun.settle(compose)
    }

    /** The map opened from the bottom bar, its location request answered with a refusal by the system dialog. */
    private fun openMapRefusingLocation(): List<String> {
        AppRun.loginToHome(compose, "jonas")
        val map = tap("Bottom navbar item helsekart")
        // The location dialog's link opens the health station page in the browser.
        tap("Location permission dialog link")
        assertEquals("https://www.portal.example/permission_location_health_station_link",
            shadowOf(compose.activity).nextStartedActivity.dataString)
        tap("Button next")
        val request = shadowOf(compose.activity).lastRequestedPermission
        compose.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        return AppRun.settle(compose)
    }

    @Test
    fun refusedLocationListsTheWholeCountryAndOpensAnEmergencyClinicAndAStation() {
        val map = openMapRefusingLocation()
        assertTrue(map.toString(), "Location permission dialog title" !in map && "Helsekart landingpage hfu button" in map)
        // Emergency clinics: without a position the list offers the whole country, rows without distances.
        tap("Helsekart landingpage legevakt button")
        val clinics = tap("Button text receive location and stations")
        assertEquals(listOf("Legevakt kveld og helg.", "Legevakt for Bærum.", "Legevakt for Bergen."),
            clinics.filter { it.startsWith("Legevakt kveld") || it.startsWith("Legevakt for B") })
        assertTrue(clinics.toString(), clinics.none { it.endsWith(" km") || it.endsWith(" m") })
        compose.onNode(hasText("Legevakt kveld og helg.") and hasClickAction()).performClick()
        val clinic = AppRun.settle(compose)
        assertTrue(clinic.toString(), listOf("Trondheimsveien 235", "Open road description", "Legevakt call info").all { w -> clinic.any { it.contains(w) } })
        // Youth health stations: the sheet closed, back to the categories.
        tap("Close sheet")
        compose.activity.onBackPressedDispatcher.onBackPressed()
        AppRun.settle(compose)
        // The country-wide search stays the map's area (the map, never loaded, does not mark it handled): the
        // station list comes at once.
        val stations = tap("Helsekart landingpage hfu button")
        assertEquals(listOf("Thorvald Meyers gate 30", "Bygdøy allé 19", "Torggata 8", "Kaigaten 4"), stations.filter { it.matches(Regex(""".* \d+""")) })
        compose.onNode(hasText("Torggata 8", substring = true) and hasClickAction()).performClick()
        val station = AppRun.settle(compose) + compose.onRoot().performTouchInput { swipeUp() }.let { AppRun.settle(compose) }
        assertTrue(station.toString(), listOf("Torggata 8", "Mandag", "14:00 - 19:00", "/web/hfu/sentrum").all { w -> station.any { it.contains(w) } })
    }
}
