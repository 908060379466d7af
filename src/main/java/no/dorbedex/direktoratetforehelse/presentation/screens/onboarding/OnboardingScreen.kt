/*
 * Builds the onboarding pager from a remembered page list and draws every page through one page
 * lambda. That lambda also receives analytics, the link handler, a coroutine scope, the pager
 * state, the welcome flag, the finish action and the nav controller. The page list holds one page,
 * whose title and text switch to the changed-terms strings when only the terms need accepting
 * again.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.onboarding

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LocalLinkHandler
import unnamed.ActionCallback2
import unnamed.OnboardingPageLambda
import unnamed.ValueCallback

/*
 * Onboarding in the form the nav host calls it (NavDestinationContent: nav controller, the view
 * model's state, its trackAnalyticsState and onFinish references). The first commit has no
 * onboarding screen and no onboarding texts; its page lambda (OnboardingPageLambda) draws each page
 * of the pager from the page list, and OnboardingNextAction is its button.
 */

/**
 * One page: the welcome texts, or the changed-terms texts when only the terms must be accepted again
 * (the onboarding_* resources). The button finishes onboarding (the view model stores that it was
 * seen for these terms) and goes back to where it was opened from, or to the logged-out start when
 * nothing is below it.
 */
@Composable
fun OnboardingScreen(
    navController: NavHostController,
    uiState: OnboardingUIState,
    onTrackAnalytics: ValueCallback,
    onFinish: ActionCallback2,
) {
    // True only for a returning user under new terms who is not being shown the welcome. If
    // termsChanged is true but showWelcome is also true, the welcome texts are still shown.
    val termsOnly = uiState.termsChanged && !uiState.showWelcome
    // Remembered per termsOnly, so the list is rebuilt only when that value flips.
    val contents = remember(termsOnly) {
        arrayListOf(
            OnboardingContent(
                IllustrationName.SECURITY,
                IllustrationColor.BLUEBERRY,
                if (termsOnly) R.string.onboarding_terms_changed_title else R.string.onboarding_title,
                if (termsOnly) R.string.onboarding_terms_changed_body else R.string.onboarding_body,
                null,
                R.string.button_next,
                null,
            ),
        )
    }
    // The page count is read through a lambda from contents, which here always holds one page.
    val pagerState = rememberPagerState { contents.size }
    val page = OnboardingPageLambda(
        contents,
        LocalAnalytics.current,
        LocalLinkHandler.current,
        onTrackAnalytics,
        rememberCoroutineScope(),
        pagerState,
        uiState.showWelcome,
        onFinish,
        navController,
    )
    // Each page index goes to the page lambda together with the pager's scope and zero changed
    // flags.
    HorizontalPager(pagerState) { index -> page.invoke(this, index, currentComposer, 0) }
}
