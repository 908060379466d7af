package no.dorbedex.direktoratetforehelse

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.HnDeepLink
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** An app link opened from a browser: the manifest routes it to MainActivity, which keeps it until the user logs in. */
@RunWith(AppTestRunner::class)
class MainActivityDeepLinkTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun appLinkOpensTheAppAndWaitsForLogin() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://portal-1.example/core/app-login/android.html?tjeneste=/timeavtaler"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val target = ApplicationProvider.getApplicationContext<MainApplication>().packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, target.name)

        ActivityScenario.launch<MainActivity>(link.setClassName(target.packageName, target.name)).use { scenario ->
            val texts = AppRun.settle(compose)
            assertTrue(texts.toString(), "Login button bankid" in texts)
            scenario.onActivity { assertEquals(HnDeepLink.AppLogin("/timeavtaler", false), it.deepLinkManager.pendingDeepLinkValue) }
        }
    }
}
