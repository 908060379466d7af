/*
 * Builds the onboarding screen from a hand-made UI state in which the welcome page is off and the
 * terms have changed. It then checks that the terms-changed page is what appears. Navigation uses
 * a controller remembered inside the composition, and the two callbacks do nothing.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.onboarding

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.WithNoAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import androidx.navigation.compose.rememberNavController
import unnamed.ActionCallback2
import unnamed.ValueCallback

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun changedTermsShowTheTermsPage() {
        // With showWelcome false and termsChanged true, the screen should start on the
        // changed-terms page rather than on the welcome pages.
        val state = OnboardingUIState("settings", showWelcome = false, termsChanged = true)
        // The nav controller must be remembered inside the composition; ValueCallback returns its
        // argument unchanged, and the action callback does nothing.
        compose.setThemedContent { WithNoAnalytics { OnboardingScreen(rememberNavController(), state, ValueCallback { it }, ActionCallback2 { Unit }) } }
        // The title is read from the activity's resources, so it matches whatever locale the test
        // runs in.
        compose.onNodeWithText(compose.activity.getString(R.string.onboarding_terms_changed_title)).assertExists()
    }
}
