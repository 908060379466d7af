/*
 * Drives the app from MainActivity's first start through sign-in and PIN setup to the logged-in
 * home, then checks what that run left behind: the home's texts, the PIN in encrypted preferences
 * and the dismissed promo poster's id in the application's shared preferences. AppRun.loginToHome
 * does the tapping and returns the texts on screen.
 */
package no.dorbedex.direktoratetforehelse

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** From MainActivity's first start through the sign-in stand-in and the PIN setup to the logged-in home. */
@RunWith(AppTestRunner::class)
class LoginJourneyTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun loginSetsUpThePinAndReachesTheLoggedInHome() {
        val home = AppRun.loginToHome(compose)
        // The signed-in user's own content from the server (their GP), with the logged-in bottom bar.
        assertTrue(home.toString(), "Din fastlege" in home)
        assertTrue(home.toString(), "Bottom navbar item profil" in home)
        // The PIN is kept encrypted for the next start's PIN login.
        assertEquals(AppRun.PIN, EncryptedPreferences(compose.activity).preferences().getString("PIN", null))
        // The promo poster's button dismissed this poster (its id kept, so it is not shown again).
        val prefs = (compose.activity.application as MainApplication).sharedPreferences
        // Equality with a one-item set, not containment, so a second stored id fails the test.
        assertEquals(setOf("promo-ung-1"), prefs.getStringSet("DismissedPromoPostersIds", null))
    }
}
