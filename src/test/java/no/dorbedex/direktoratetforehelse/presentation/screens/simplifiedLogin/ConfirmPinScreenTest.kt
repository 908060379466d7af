/*
 * Renders the PIN-confirmation screen alone under Robolectric, with a fixed state, a throwaway
 * navigation controller and callbacks that do nothing, then checks that the text from
 * R.string.activation_pin_confirm_description is on screen.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import net.openid.appauth.AuthState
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
class ConfirmPinScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun confirmPinAsksToRepeatTheCode() {
        val state = SetupSimplifiedLoginUiState(null, AuthState(), "1234", false, false, false)
        compose.setThemedContent { ConfirmPinScreen(rememberNavController(), state, { _: SetupSimplifiedLoginIntent -> }, {}) }
        compose.onNodeWithText(compose.activity.getString(R.string.activation_pin_confirm_description)).assertExists()
    }
}
