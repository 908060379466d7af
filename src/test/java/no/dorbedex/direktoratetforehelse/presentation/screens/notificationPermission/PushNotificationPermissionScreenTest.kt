/*
 * Shows the push-notification permission prompt inside a themed host without analytics, and checks
 * that the skip button finishes the step. The grant callback is a no-op, so only the skip path is
 * exercised. Texts are looked up from the activity's resources, which is why the rule is built on
 * ComponentActivity rather than a bare compose rule.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.WithNoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ActionCallback2
import unnamed.ComposableFunction3

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushNotificationPermissionScreenTest {
    /**
     * An Android compose rule is used so that compose.activity can resolve the R.string texts the
     * screen shows.
     */
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun permissionPromptCanBeSkipped() {
        var done = 0
        // The grant callback ignores its three arguments; this test never grants the permission.
        val onGrant = ComposableFunction3 { _, _, _ -> Unit }
        // WithNoAnalytics wraps the screen so it runs with no analytics; the skip callback only
        // counts calls.
        compose.setThemedContent { WithNoAnalytics { PushNotificationPermissionScreen(onGrant, ActionCallback2 { done++; Unit }) } }
        compose.onNodeWithText(compose.activity.getString(R.string.prompt_notification_persmission_title)).assertExists()
        compose.onNodeWithText(compose.activity.getString(R.string.skip_notification_permission_button)).performClick()
        // One skip click must report done exactly once.
        assertEquals(1, done)
    }
}
