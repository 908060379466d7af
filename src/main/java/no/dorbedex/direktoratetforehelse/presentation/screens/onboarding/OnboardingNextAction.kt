/*
 * A button callback that moves the onboarding pager forward one page at a time. On the last page
 * it completes onboarding and leaves the screen.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.onboarding

import androidx.compose.foundation.pager.PagerState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import unnamed.ActionCallback2

/**
 * The button of onboarding page [index] (written from its caller, OnboardingPageLambda): before the
 * last page it scrolls the pager to the next one; on the last page the terms count as accepted
 * (tracked), [onContinue] finishes onboarding, and the screen goes back to where it was opened
 * from, or to the logged-out start when nothing is below it. [onTrackAnalytics] and
 * [showSkipButton] are handed on by the page lambda; the analytics states have no onboarding entry
 * and the pages no skip button, so neither is read here.
 */
class OnboardingNextAction(
    private val index: Int,
    private val contents: List<OnboardingContent>,
    onTrackAnalytics: Function1<*, *>,
    private val scope: CoroutineScope,
    showSkipButton: Boolean,
    private val onContinue: ActionCallback2,
    private val navController: NavHostController,
    private val analytics: AnalyticsRepository,
    private val pagerState: PagerState,
) : ActionCallback2 {
    override fun invoke(): Any {
        // With three pages, index 0 or 1 scrolls to the next page, and index 2, the lastIndex,
        // finishes. An empty list gives a lastIndex of -1, so index 0 finishes at once.
        if (index < contents.lastIndex) {
            // The animated scroll runs in the passed scope, so invoke returns before the page has
            // changed.
            scope.launch { pagerState.animateScrollToPage(index + 1) }
            return Unit
        }
        analytics.trackAction(AnalyticsTrackActionType.Default(AnalyticsAction.TermsAccepted))
        // Tracking and onContinue both run before any navigation, while this screen is still on
        // the back stack.
        onContinue.invoke()
        // popBackStack returns false when there is no entry to go back to; only then is the
        // logged-out graph's route opened.
        if (!navController.popBackStack()) {
            navController.navigate(Screen.LoggedOutNavGraph.INSTANCE.route)
        }
        return Unit
    }
}
