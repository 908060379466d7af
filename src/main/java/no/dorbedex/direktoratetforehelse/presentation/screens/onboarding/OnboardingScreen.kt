package no.dorbedex.direktoratetforehelse.presentation.screens.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.composables.OnboardingPageKt
import unnamed.ActionCallback2
import unnamed.ValueCallback

/*
 * Onboarding in the form the nav host calls it (NavDestinationContent: nav controller, the view
 * model's state, its trackAnalyticsState and onFinish references). The first commit has no
 * onboarding screen, no page list (OnboardingContent, OnboardingNextAction) and no onboarding texts,
 * so this is one OnboardingPage; the texts are the onboarding_* resources.
 */

/**
 * One page: the welcome texts, or the changed-terms texts when only the terms must be accepted again.
 * The button finishes onboarding (the view model stores that it was seen for these terms) and goes
 * back to where it was opened from, or to the logged-out start when nothing is below it.
 * onTrackAnalytics is not called: the analytics states have no onboarding entry.
 */
@Composable
fun OnboardingScreen(
    navController: NavHostController,
    uiState: OnboardingUIState,
    onTrackAnalytics: ValueCallback,
    onFinish: ActionCallback2,
) {
    val termsOnly = uiState.termsChanged && !uiState.showWelcome
    OnboardingPageKt.OnboardingPage(
        IllustrationName.SECURITY,
        IllustrationColor.BLUEBERRY,
        stringResource(if (termsOnly) R.string.onboarding_terms_changed_title else R.string.onboarding_title),
        stringResource(if (termsOnly) R.string.onboarding_terms_changed_body else R.string.onboarding_body),
        null,
        stringResource(R.string.button_next),
        null,
        null,
        {
            onFinish.invoke()
            if (!navController.popBackStack()) {
                navController.navigate(Screen.LoggedOutNavGraph.INSTANCE.route)
            }
        },
        currentComposer,
        0,
    )
}
