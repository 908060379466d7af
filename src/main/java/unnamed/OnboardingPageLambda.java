/*
 * Renders one page of a pager-based onboarding flow. invoke receives the PagerScope, the page
 * index, the Composer and change flags, reads that page's OnboardingContent from the list,
 * resolves its string resources, and hands everything to OnboardingPage. The link-click handler
 * and the next-page action are kept in composer-remembered slots. Each is rebuilt only when a
 * value it captures is reported changed, so recompositions with the same inputs reuse the same
 * objects. The two remember steps run in a fixed order, which the composer's positional slot
 * storage needs across recompositions.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingContent;
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingNextAction;
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.composables.OnboardingPageKt;

/**
 * Four-argument page content for the pager; the constructor's values are shared by every page it
 * draws, and only the index differs between pages.
 */
public final class OnboardingPageLambda implements QuadFunction {
    public final ArrayList contents;
    public final no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository analyticsRepository;
    public final no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler linkHandler;
    public final Function1 onComplete;
    public final CoroutineScope onboardingState;
    public final PagerState pageIndicatorState;
    public final boolean showSkipButton;
    public final ActionCallback2 onContinue;
    public final NavHostController navigator;

    public OnboardingPageLambda(ArrayList contents, no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository analyticsRepository, no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler linkHandler, Function1 onComplete, CoroutineScope onboardingState, PagerState pageIndicatorState, boolean showSkipButton, ActionCallback2 onContinue, NavHostController navigator) {
        this.contents = contents;
        this.analyticsRepository = analyticsRepository;
        this.linkHandler = linkHandler;
        this.onComplete = onComplete;
        this.onboardingState = onboardingState;
        this.pageIndicatorState = pageIndicatorState;
        this.showSkipButton = showSkipButton;
        this.onContinue = onContinue;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object invoke, Object composer, Object changed) {
        PagerScope composeScope = (PagerScope)scope;
        int index = ((Integer)invoke).intValue();
        Composer composer1 = (Composer)composer;
        int changedFlags = ((Integer)changed).intValue();
        // Fails fast with NullPointerException if the scope is null.
        composeScope.getClass();

        // Each getter reads contents.get(index) again; an index outside 0..size-1 throws
        // IndexOutOfBoundsException before anything is drawn.
        IllustrationName illustrationName = ((OnboardingContent)this.contents.get(index)).getIllustrationName();
        IllustrationColor illustrationColor = ((OnboardingContent)this.contents.get(index)).getIllustrationColor();
        String title = BaseDispatcher.stringResource(((OnboardingContent)this.contents.get(index)).getTitleRes(), composer1);
        String text = BaseDispatcher.stringResource(((OnboardingContent)this.contents.get(index)).getTextRes(), composer1);
        Integer linkRes = ((OnboardingContent)this.contents.get(index)).getLinkRes();
        String buttonText = BaseDispatcher.stringResource(((OnboardingContent)this.contents.get(index)).getButtonTextRes(), composer1);
        Integer linkTextRes = ((OnboardingContent)this.contents.get(index)).getLinkTextRes();
        String linkText;
        // the optional text is resolved in its own replace group
        if (linkTextRes != null) {
            // The two branches open groups under different keys, so the composer keeps the
            // resource lookup's slots apart from the empty branch when a page gains or loses link
            // text.
            composer1.startReplaceGroup(-1545611274);
            Integer res = ((OnboardingContent)this.contents.get(index)).getLinkTextRes();
            // The value is read from the list a second time, and getClass throws if that read is
            // null.
            res.getClass();
            linkText = BaseDispatcher.stringResource(res, composer1);
            composer1.endReplaceGroup();
        } else {
            composer1.startReplaceGroup(-669259916);
            composer1.endReplaceGroup();
            linkText = null;
        }
        AnalyticsRepository analyticsRepository = this.analyticsRepository;
        // Compared by identity; the click handler depends only on these two objects, so it
        // survives recompositions where only page content changes.
        boolean linkClickInvalid = composer1.changedInstance(analyticsRepository);
        LinkHandler linkHandler = this.linkHandler;
        linkClickInvalid = linkClickInvalid | composer1.changedInstance(linkHandler);
        Object linkClick = composer1.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        if (linkClickInvalid || linkClick == empty) {
            // Built when either dependency changed, or on first composition while the slot still
            // holds the Empty marker.
            linkClick = new DispatchingTask(15, analyticsRepository, linkHandler);
            composer1.updateRememberedValue(linkClick);
        }
        ActionCallback2 onLinkClick = (ActionCallback2)linkClick;
        // checks the changed-flags bits of the page index argument
        boolean indexChanged = ((changedFlags & 0x70) ^ 0x30) > 32 && composer1.changed(index) || (changedFlags & 0x30) == 32;
        boolean actionInvalid = composer1.changedInstance(this.contents) | indexChanged;
        Function1 onComplete = this.onComplete;
        // changed compares with equals while changedInstance compares references, so an equal but
        // distinct callback does not rebuild the action.
        actionInvalid = actionInvalid | composer1.changed(onComplete);
        CoroutineScope coroutineScope = this.onboardingState;
        actionInvalid = actionInvalid | composer1.changedInstance(coroutineScope);
        PagerState pageIndicatorState = this.pageIndicatorState;
        actionInvalid = actionInvalid | composer1.changed(pageIndicatorState);
        boolean showSkipButton = this.showSkipButton;
        actionInvalid = actionInvalid | composer1.changed(showSkipButton);
        ActionCallback2 onContinue = this.onContinue;
        actionInvalid = actionInvalid | composer1.changed(onContinue);
        NavHostController navigator = this.navigator;
        // analyticsRepository is checked again because the next action captures it too, separately
        // from the link handler's slot.
        actionInvalid = composer1.changedInstance(navigator) | actionInvalid | composer1.changedInstance(analyticsRepository);
        Object nextAction = composer1.rememberedValue();
        // Any true check, or an empty slot, creates a fresh OnboardingNextAction with the current
        // index and values; otherwise the earlier one keeps the values it captured.
        if (actionInvalid || nextAction == empty) {
            Object onboardingNextAction = new OnboardingNextAction(index, this.contents, onComplete, coroutineScope, showSkipButton, onContinue, navigator, analyticsRepository, pageIndicatorState);
            composer1.updateRememberedValue(onboardingNextAction);
            nextAction = onboardingNextAction;
        }
        // Passes 0 as the changed flags, so OnboardingPage receives no argument marked as
        // known-unchanged.
        OnboardingPageKt.OnboardingPage(illustrationName, illustrationColor, title, text, linkText, buttonText, linkRes, onLinkClick, (ActionCallback2)nextAction, composer1, 0);
        return Unit.INSTANCE;
    }
}
