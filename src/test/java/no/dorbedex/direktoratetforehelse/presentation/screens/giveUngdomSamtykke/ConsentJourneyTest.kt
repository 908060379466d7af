/*
 * Runs the youth consent flow from MainActivity's start against the app's test server. One test
 * gives the consent through the profile's settings; the other opens the withdrawal screen by
 * route. Each step taps a control by text and gets back the texts shown once the app settles. The
 * outcome is checked on screen and in the server's own state, read from its state endpoint as
 * JSON. The server lives across tests, so it is reset after each one.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.google.gson.JsonParser
import java.net.URL
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** A youth gives the youth consent from the profile, or withdraws it, through the consent screens, against the server. */
@RunWith(AppTestRunner::class)
class ConsentJourneyTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Returns the screen's texts after the tap has settled, which the tests search with in.
     */
    private fun tap(text: String) = AppRun.tap(compose, text)

    // The server's state outlives the test (one server per test JVM): Jonas's consent as the data gives it.
    @After
    fun resetServer() = AppRun.server().reset()

    /**
     * Reads the users array from the state endpoint, picks the entry whose key matches, and
     * returns its samtykke.ungdom flag. first throws when no user has that key.
     */
    private fun serverConsent(user: String): Boolean =
        JsonParser.parseString(URL(AppRun.server().baseUrl() + "/stub/state").readText()).asJsonObject.getAsJsonArray("users")
            .map { it.asJsonObject }.first { it["key"].asString == user }.getAsJsonObject("samtykke")["ungdom"].asBoolean

    @Test
    fun youthGivesTheConsentFromTheProfile() {
        AppRun.loginToHome(compose, "jonas")
        tap("Bottom navbar item profil")
        // The consent section's user-settings links: the privacy settings open their portal address.
        tap("Settings section privacy settings")
        // The link starts an external activity. nextStartedActivity takes that intent from
        // Robolectric's queue and the path of its data is compared; the !! fails the test if the
        // intent carries no data.
        assertEquals("/web/personverninnstillinger", shadowOf(compose.activity).nextStartedActivity.data!!.path)
        val give = tap("Give dorbedex consent")
        assertTrue(give.toString(), "Ungdom gi samtykke checkbox" in give)
        tap("Ungdom gi samtykke checkbox")
        val given = tap("Ungdom gi samtykke confirm title")
        assertTrue(given.toString(), "Ungdom give samtykke confirm body" in given)
        // The screen alone could show success, so the server's flag is checked to confirm the
        // request was stored.
        assertEquals(true, serverConsent("jonas"))
    }

    @Test
    fun youthWithdrawsTheConsent() {
        AppRun.loginToHome(compose, "jonas")
        // No screen of the app leads to the withdrawal (the settings name no such row): opened by its route.
        compose.runOnUiThread { compose.activity.navigator.navigateTo(Screen.WithdrawUngdomSamtykke.INSTANCE.route, null) }
        val withdraw = AppRun.settle(compose)
        assertTrue(withdraw.toString(), "Ungdom trekk samtykke checkbox" in withdraw)
        tap("Ungdom trekk samtykke checkbox")
        val confirmed = tap("Ungdom trekk samtykke confirm title")
        assertTrue(confirmed.toString(), "Ungdom trekk samtykke confirm body" in confirmed)
        // false on the server confirms that the withdrawal went through, beyond the confirmation
        // text.
        assertEquals(false, serverConsent("jonas"))
        // Closing the confirmation ends the session: the logged-out home.
        val closed = tap("Close button")
        assertTrue(closed.toString(), "Login button bankid" in closed)
    }
}
