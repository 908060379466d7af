package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ThemeKt
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Lets createComposeRule start its ComponentActivity (the app's manifest does not declare it). */
class RegisterComponentActivity : ExternalResource() {
    override fun before() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextSkeletonTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun textSkeletonIsOneLineOfSpacingMInTheTheme() {
        compose.setContent {
            val content = composableLambdaInstance(1, true) { composer: androidx.compose.runtime.Composer, _: Int ->
                TextSkeletonKt.TextSkeleton(Modifier.testTag("skeleton"), composer, 0)
            }
            ThemeKt.DesignSystemTheme(false, content, currentComposer, 0)
        }
        compose.onNodeWithTag("skeleton").assertHeightIsEqualTo(24.dp)
    }
}
