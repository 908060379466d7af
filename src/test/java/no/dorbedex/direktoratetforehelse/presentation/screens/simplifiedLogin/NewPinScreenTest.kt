/*
 * Renders the new-PIN screen alone under Robolectric, with a callback that does nothing, and
 * checks that the text from R.string.input_pin_description is shown.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.activity.ComponentActivity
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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewPinScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun newPinAsksForTheCode() {
        compose.setThemedContent { NewPinScreen {} }
        compose.onNodeWithText(compose.activity.getString(R.string.input_pin_description)).assertExists()
    }
}
