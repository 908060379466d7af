/*
 * Composes the cookie consent sheet with a fixed set of options and checks that the video option's
 * title appears. The expected text is read from the app's string resources, so it matches whatever
 * the locale resolves.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption
import unnamed.ActionCallback2
import unnamed.ComposableContent

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CookieConsentScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun cookieConsentListsTheOptions() {
        // linkedMapOf keeps insertion order, so the options reach the screen with analytics first
        // and video second. Each Boolean is that option's current choice.
        val options = linkedMapOf(CookieConsentOption.ANALYTICS to true, CookieConsentOption.VIDEO to false)
        val onChange = object : ComposableContent { override fun invoke(p1: Any?, p2: Any?): Any? = Unit }
        compose.setThemedContent {
            // Both action callbacks and the change callback do nothing, so only rendering is
            // checked.
            CookieConsentBottomSheetKt.CookieConsentScreen(options, ActionCallback2 { Unit }, ActionCallback2 { Unit }, onChange, currentComposer, 0)
        }
        // getString on the running activity resolves the same resource the screen uses.
        compose.onNodeWithText(compose.activity.getString(R.string.cookiebanner_videocookies_title)).assertExists()
    }
}
