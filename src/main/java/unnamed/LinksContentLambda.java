package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt;

/**
 * Bottom bar of the cookie consent links screen (variant 3): the consent action buttons. Accepting
 * or declining all runs that action and then closes the sheet; edit opens the options screen.
 */
public final class LinksContentLambda implements Function2<Composer, Integer, Unit> {
    private final ActionCallback2 onAcceptAll;
    private final ActionCallback2 onClose;
    private final ActionCallback2 onDeclineAll;
    private final ActionCallback2 onEdit;
    private final int kind;

    public LinksContentLambda(ActionCallback2 onAcceptAll, ActionCallback2 onClose, ActionCallback2 onDeclineAll, ActionCallback2 onEdit, int kind) {
        this.onAcceptAll = onAcceptAll;
        this.onClose = onClose;
        this.onDeclineAll = onDeclineAll;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        int changedFlags = flags.intValue();
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            boolean acceptChanged = composer.changedInstance(onAcceptAll) | composer.changedInstance(onClose);
            Object acceptAndClose = composer.rememberedValue();
            if (acceptChanged || acceptAndClose == Composer.Companion.getEmpty()) {
                acceptAndClose = new ActionPairLambda(onAcceptAll, onClose, 3);
                composer.updateRememberedValue(acceptAndClose);
            }
            boolean declineChanged = composer.changedInstance(onDeclineAll) | composer.changedInstance(onClose);
            Object declineAndClose = composer.rememberedValue();
            if (declineChanged || declineAndClose == Composer.Companion.getEmpty()) {
                declineAndClose = new ActionPairLambda(onDeclineAll, onClose, 3);
                composer.updateRememberedValue(declineAndClose);
            }
            CookieConsentBottomSheetKt.CookieConsentActions((ActionCallback2) acceptAndClose, (ActionCallback2) declineAndClose, onEdit, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
