/*
 * Composes the crisis notification panel for a logged-out home state, with a link callback bound
 * to the captured LinkHandler. Both invoke forms end in the three-argument one, which never reads
 * its scope. The callback is kept in the composer's remembered slot and rebuilt only when the
 * handler instance changes, so recompositions with the same handler reuse one HandlerLambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.CrisisPanelNotificationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeUiState;

/**
 * Screen-section content of the logged-out home that shows the crisis notification (the caller,
 * ScreenContentLambda kind 3, builds it only when there is one). Its body was R8-merged into
 * SwitchingLambda2 under kind 19, which that file does not hold; it is written from the caller and
 * from SwitchingLambda2's kind 8, the same section for the simplified-login screen: the link of the
 * notification opens through the captured link handler, the callback remembered per handler.
 */
public final class CrisisNotificationSection implements ComposableFunction3, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoggedOutHomeUiState state;
    public final LinkHandler linkHandler;

    public CrisisNotificationSection(LoggedOutHomeUiState state, LinkHandler linkHandler) {
        this.state = state;
        this.linkHandler = linkHandler;
    }

    /** HnScreenSection composes its content with the composer and flags alone. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Passes null as the scope, which the three-argument body never reads.
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when (changed & 17) is not 16 or when the composer declines to skip;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            boolean handlerChanged = composer.changedInstance(linkHandler);
            Object openLink = composer.rememberedValue();
            // Empty marks a slot that was never written, and a new handler instance also replaces
            // the callback, so the link never opens through a handler from an earlier composition.
            if (handlerChanged || openLink == Composer.Companion.getEmpty()) {
                openLink = new HandlerLambda(linkHandler, 12);
                composer.updateRememberedValue(openLink);
            }
            CrisisPanelNotificationKt.ShowCrisisNotification(null, state.getCrisisNotification(), (ComposeFunction1) openLink, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
