/*
 * Launches MainActivity against AppRun's server in two failure states. With a config saying the
 * app is outdated, the update screen shows instead of login, its button opens the update page and
 * its OK goes on to login. With the server unreachable, the network error shows and its retry
 * reaches login. The compose rule is empty, so each test launches its own activity scenario.
 */
package no.dorbedex.direktoratetforehelse

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.nio.file.Paths
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The startup's errors from MainActivity's start, against the stand-in server. */
@RunWith(AppTestRunner::class)
class StartupErrorsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun resetServer() = AppRun.server().reset()

    @Test
    fun outdatedAppGetsTheServersDeviceCheckScreenAndMayGoOn() {
        // The server's minimum app version is above the app's; its answer lets the app still be used.
        AppRun.server().reset(Paths.get("stubs/outdated-app.json"))
        ActivityScenario.launch(MainActivity::class.java).use {
            val texts = AppRun.settle(compose)
            assertTrue(texts.toString(), "Ny versjon av appen" in texts)
            assertTrue(texts.toString(), "En ny versjon av appen er klar. Oppdater når det passer deg." in texts)
            assertFalse(texts.toString(), "Login button bankid" in texts)
            compose.onNode(hasText("Oppdater appen") and hasClickAction()).performClick()
            val opened = shadowOf(ApplicationProvider.getApplicationContext<MainApplication>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            // The update page sits under the server's own base URL, so the expected address is
            // built from baseUrl().
            assertEquals(AppRun.server().baseUrl() + "/web/oppdater-appen", opened.dataString)
            compose.onNode(hasText("Error screen ok") and hasClickAction()).performClick()
            assertTrue("Login button bankid" in AppRun.settle(compose))
        }
    }

    @Test
    fun unreachableDiscoveryShowsTheNetworkErrorAndItsRetryReachesTheHome() {
        AppRun.serverDown()
        ActivityScenario.launch(MainActivity::class.java).use {
            // serverBack runs in finally so that a failing settle does not leave the server down
            // for later tests, and so the retry below can reach it.
            val texts = try {
                AppRun.settle(compose)
            } finally {
                AppRun.serverBack()
            }
            assertTrue(texts.toString(), "Error network title" in texts)
            assertFalse(texts.toString(), "Login button bankid" in texts)
            // hasClickAction alone must match only the retry button, since onNode fails when
            // several nodes match.
            compose.onNode(hasClickAction()).performClick()
            assertTrue("Login button bankid" in AppRun.settle(compose))
        }
    }
}
