package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import java.time.Duration
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The school nurse jobs of a youth user from MainActivity's start (Jonas: school health service registered, a
 * message), against the stand-in server: the nurse's home from the bottom bar, the school's page and a message; the
 * school removed in settings (with the confirmation), then searched (no hits, a hit) and registered again.
 */
@RunWith(AppTestRunner::class)
class HelsesykepleierJourneyTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    // The control's click action.
    private fun tap(text: String, substring: Boolean = false) = AppRun.tap(compose, text, substring)

    // A link of the nurse panel, touched as a user does: it is on the screen with a size.
    private fun touch(text: String): List<String> {
        compose.onNode(hasText(text) and hasClickAction()).assertIsDisplayed().performClick()
        return AppRun.settle(compose)
    }

    private fun back(): List<String> {
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        return AppRun.settle(compose)
    }

    // The view models' delays (the search's debounce, the registered state shown before going on) run on the main looper.
    private fun later(ms: Long): List<String> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        return AppRun.settle(compose)
    }

    private fun search(text: String): List<String> {
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput(text)
        AppRun.settle(compose)
        return later(600)
    }

    @Test
    fun youthSeesTheNursesPageWithOpeningHoursAndOpensAMessage() {
        AppRun.loginToHome(compose, "jonas")
        val home = tap("Bottom navbar item helsesykepleier")
        assertTrue(home.toString(), "Elvebakken ungdomsskole" in home)
        val overview = tap("Helsesykepleier message overview header (1)")
        assertTrue(overview.toString(), "Ny på skolen?" in overview)
        val message = tap("Ny på skolen?")
        assertTrue(message.toString(), "Alle på 8. trinn får en samtale med helsesykepleier i høst." in message)
        back()
        back()
        // The school panel's first link opens the school health service's page.
        val page = touch("Helsesykepleier message overview header")
        assertTrue(page.toString(), "Opening hours title" in page && "Mandag" in page)
        back()
        // Its last link leads to the register flow's school search.
        assertTrue("Search for school" in touch("Change school button"))
    }

    @Test
    fun youthRemovesTheSchoolInSettingsAfterConfirmingAndRegistersItAgain() {
        AppRun.loginToHome(compose, "jonas")
        tap("Bottom navbar item profil")
        // The settings' school rows: changing leads to the register flow's school search, removing to the school's settings.
        assertTrue("Search for school" in tap("Change school button"))
        back()
        val settings = tap("Remove school button")
        assertTrue(settings.toString(), "10. trinn" in settings)
        assertTrue(tap("Remove school button").toString(), "Remove school alert title" in AppRun.texts(compose))
        val removed = tap("Remove school alert confirm option")
        assertTrue(removed.toString(), "School not registered title" in removed)
        tap("Choose school button")
        assertFalse("Elvebakken ungdomsskole" in search("zzzz"))
        assertTrue("Elvebakken ungdomsskole" in search("elvebakken"))
        tap("Elvebakken ungdomsskole")
        tap("10. trinn")
        tap("School register button idle")
        val after = later(1600)
        assertTrue(after.toString(), "Elvebakken ungdomsskole" in after && "10. trinn" in after)
    }
}
