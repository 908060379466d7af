/*
 * Renders the grade-selection screen for one school search result and checks that the school's
 * name appears. The school has a single grade, NINTH_GRADE. The navigation and back callbacks are
 * inert, and the grade callback ignores its value, so the test covers only what is drawn.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult
import no.dorbedex.direktoratetforehelse.presentation.core.testing.RegisterComponentActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.setThemedContent
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposeFunction1

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelsesykepleierGradeSelectionScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterComponentActivity()).around(compose)

    @Test
    fun offersTheSchoolsGrades() {
        // A search result whose only grade is NINTH_GRADE; the other constructor values are plain
        // data that the screen may show.
        val school = MyHelsesykepleierSearchResult(7, "Nordby skole", 123, "Skoleveien 1",
            listOf(MyHelsesykepleierSearchResult.SchoolGrade.NINTH_GRADE))
        // The grade-selected callback accepts any value and returns Unit; no grade is picked here.
        val onGradeSelected = object : ComposeFunction1 { override fun invoke(p1: Any?): Any? = Unit }
        compose.setThemedContent {
            // The screen is called through its file class, with false as its first argument, then
            // the current composer and 0 as its last two.
            HelsesykepleierGradeSelectionScreenKt.HelsesykepleierGradeSelectionScreen(
                false, school, rememberNavController(), {}, onGradeSelected, currentComposer, 0)
        }
        // substring = true because the school's name may be drawn inside a longer text node.
        compose.onNodeWithText("Nordby skole", substring = true).assertExists()
    }
}
