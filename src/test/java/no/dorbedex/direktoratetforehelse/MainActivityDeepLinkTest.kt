/*
 * Starts MainActivity from a browsable VIEW intent and checks three things. The manifest resolves
 * that intent to MainActivity, the activity holds it as a pending HnDeepLink.AppLogin while the
 * login screen shows, and after logging in it starts an activity for the logged-in page with a
 * ticket query parameter.
 */
package no.dorbedex.direktoratetforehelse

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.HnDeepLink
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * An app link opened from a browser: the manifest routes it to MainActivity, which keeps it until the user logs in and
 * then opens the service's page of the logged-in portal.
 */
@RunWith(AppTestRunner::class)
class MainActivityDeepLinkTest {
    private val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://portal-1.example/core/app-login/android.html?tjeneste=/timeavtaler"))
        .addCategory(Intent.CATEGORY_BROWSABLE)
    private val app = ApplicationProvider.getApplicationContext<MainApplication>()

    @get:Rule
    val compose = AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(Intent(link).setClassName(app, MainActivity::class.java.name))) { rule ->
        var activity: MainActivity? = null
        // onActivity runs the block on the main thread before returning, so activity is set by the
        // next line.
        rule.scenario.onActivity { activity = it }
        activity!!
    }

    @Test
    fun appLinkOpensTheAppAndWaitsForLogin() {
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val texts = AppRun.settle(compose)
        assertTrue(texts.toString(), "Login button bankid" in texts)
        assertEquals(HnDeepLink.AppLogin("/timeavtaler", false), compose.activity.deepLinkManager.pendingDeepLinkValue)

        AppRun.loginToHome(compose, "sofie")
        val page = shadowOf(compose.activity).nextStartedActivity.data!!
        // The link's tjeneste path ends up under the logged-in web path.
        assertEquals("/web/innlogget/timeavtaler", page.path)
        assertTrue(page.toString(), page.getQueryParameter("ticket") != null)
    }
}
