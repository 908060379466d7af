/*
 * Tests BrowserUtilsKt against Robolectric's package manager. When one package answers the custom
 * tabs service intent, createCustomTabIntent aims its VIEW intent at that package and sets URL bar
 * hiding, share state off and a session extra. When none does, findPreferredBrowser returns null
 * and the intent names no package, leaving the choice to the system.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import androidx.browser.customtabs.CustomTabsIntent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrowserUtilsTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun installBrowserWithCustomTabs(pkg: String) {
        val pm = shadowOf(context.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = pkg })
        // A service ResolveInfo naming the package is how custom tabs support shows up when a
        // service intent with that action is resolved.
        val service = ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = pkg; name = "$pkg.CustomTabsService" } }
        pm.addResolveInfoForIntent(Intent("android.support.customtabs.action.CustomTabsService").setPackage(pkg), service)
    }

    @Test
    fun webLinkOpensInACustomTabOfThePreferredBrowser() {
        installBrowserWithCustomTabs("com.brave.browser")
        val tab = BrowserUtilsKt.createCustomTabIntent(CustomTabsIntent.Builder(), context, null)
        assertEquals("com.brave.browser", tab.intent.`package`)
        assertEquals(Intent.ACTION_VIEW, tab.intent.action)
        assertTrue(tab.intent.getBooleanExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", false))
        assertEquals(CustomTabsIntent.SHARE_STATE_OFF, tab.intent.getIntExtra("androidx.browser.customtabs.extra.SHARE_STATE", -1))
        // The session extra is present even though null is passed as the last argument.
        assertTrue(tab.intent.hasExtra("android.support.customtabs.extra.SESSION"))
    }

    @Test
    fun withoutACustomTabsBrowserNoPackageIsForced() {
        // No package answers the service intent here, since this test installs none.
        assertNull(BrowserUtilsKt.findPreferredBrowser(context))
        assertNull(BrowserUtilsKt.createCustomTabIntent(CustomTabsIntent.Builder(), context, null).intent.`package`)
    }
}
