/*
 * Checks LinkHandlerImpl and LinkHandlerConsumer end to end. The consumer is composed in the app
 * theme and openInternalUrl is called. The activity Robolectric records as started must then be a
 * VIEW intent for the exact URL, with a custom tabs session extra. Dependencies the test does not
 * reach are passed as unused() and NoAnalytics.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler

import android.content.Intent
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.presentation.core.testing.NoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import no.dorbedex.direktoratetforehelse.presentation.screens.SignedInUser.Companion.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A web link handed to the link handler opens in a custom tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LinkHandlerConsumerTest {
    private val compose = createComposeRule()

    /**
     * RegisterComponentActivity wraps the compose rule, so its activity resolves before launch.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun internalWebLinkOpensACustomTab() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Unconfined runs coroutines launched on this scope at once on the caller's thread, and
        // the same scope serves both the store and the handler.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val authStore = AuthStore(context, context.getSharedPreferences("app", 0), EncryptedPreferences(context), scope)
        val linkHandler = LinkHandlerImpl(authStore, unused(), unused(), NoAnalytics, scope)
        // The consumer is composed before the URL is opened; waitForIdle then lets it react before
        // the started activity is read.
        compose.setThemedContent { LinkHandlerConsumer(linkHandler) }
        linkHandler.openInternalUrl("https://localhost/minside")
        compose.waitForIdle()
        // nextStartedActivity takes and removes the oldest intent recorded as started through the
        // application.
        val started = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://localhost/minside", started.dataString)
        assertTrue(started.hasExtra(CustomTabsIntent.EXTRA_SESSION))
    }
}
