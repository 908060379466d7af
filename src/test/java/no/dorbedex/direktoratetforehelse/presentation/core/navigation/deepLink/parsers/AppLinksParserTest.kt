/*
 * Checks AppLinksParser.parseIntent on an app-login link. A VIEW intent yields HnDeepLink.AppLogin
 * with the tjeneste query value unchanged, leading slash included, and false as its second field.
 * The same link under MAIN yields null, so the parser checks the action and not only the link.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers

import android.content.Intent
import android.net.Uri
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.HnDeepLink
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
    fun onlyAViewIntentOpensTheAppLoginLink() {
        val url = Uri.parse("https://portal-3.example/core/app-login/android.html?tjeneste=/timeavtaler")

        assertEquals(HnDeepLink.AppLogin("/timeavtaler", false), AppLinksParser.parseIntent(Intent(Intent.ACTION_VIEW, url)))
        assertNull(AppLinksParser.parseIntent(Intent(Intent.ACTION_MAIN, url)))
    }
}
