/*
 * Checks that AppLinksParser.parseWebPage turns an app-login page URL on a known host into an
 * AppLogin deep link and returns null for other paths or hosts.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.deepLink

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppLinksParserTest {
    @Test
    fun appLoginLinkOnAKnownHostGivesTheTjeneste() {
        val link = AppLinksParser.parseWebPage("https://portal-2.example/core/app-login/android.html?tjeneste=timeavtaler")
        // The tjeneste query value becomes the AppLogin's name, with false as its second value.
        assertEquals(HnDeepLink.WebPage(HnDeepLinkWebPage.AppLogin("timeavtaler", false)), link)
    }

    @Test
    fun otherPathOrHostIsNotAnAppLink() {
        // A trailing slash after the page name is already enough to make it a different path.
        assertNull(AppLinksParser.parseWebPage("https://portal-2.example/core/app-login/android.html/"))
        // The same path on an unknown host.
        assertNull(AppLinksParser.parseWebPage("https://elsewhere.example/core/app-login/android.html"))
    }
}
