/*
 * Two helpers for compose tests run on a bare Application. A JUnit rule registers
 * ComponentActivity with the package manager, and setThemedContent wraps test content in the app's
 * DesignSystemTheme.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.testing

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.test.core.app.ApplicationProvider
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ThemeKt
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** Lets createComposeRule start its ComponentActivity (the app's manifest does not declare it). */
class RegisterComponentActivity : ExternalResource() {
    override fun before() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Must run before createComposeRule launches its activity, which is why the tests chain
        // this rule outside the compose rule.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }
}

/** Sets the content inside the app's DesignSystemTheme. */
fun ComposeContentTestRule.setThemedContent(content: @Composable () -> Unit) {
    setContent {
        val block: @Composable () -> Unit = { content() }
        // The content is wrapped as a tracked composable lambda instance, because
        // DesignSystemTheme is called here with its composer and change flags passed explicitly.
        val lambda = composableLambdaInstance(1, true, block)
        ThemeKt.DesignSystemTheme(false, lambda, currentComposer, 0)
    }
}
