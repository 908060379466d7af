/*
 * Runs one of three bodies, each passing two stored callbacks to a composable. The restart kinds
 * take their flags from the stored mask, and the content kind takes them from the Compose call
 * itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionScreenKt;

/**
 * Merged two-callback composable lambda; kind picks the body.
 * kind 0: restart block of ShowLoadingError(onRetry, onClose) (LoadingSessionScreenKt).
 * kind 2: restart block of SaveCancelButtons(onSave, onCancel) (CookieConsentBottomSheetKt).
 * kind 3: bottom-bar content of the cookie consent options screen: SaveCancelButtons(onSave, onCancel).
 * Restart blocks call again with updateChangedFlags(changed | 1).
 */
public final class CallbackPairLambda implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public CallbackPairLambda(Object first, Object second, int kind) {
        // Stores 0 for changed; only kinds 0 and 2 read that field.
        this(first, second, 0, kind);
    }

    public CallbackPairLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        switch (kind) {
            case 0:
                // Kind 0 ignores the flags passed in and restarts with the stored mask plus bit 0.
                // The callbacks must be ComposeFunction0 here, while the kinds below need
                // ActionCallback2.
                LoadingSessionScreenKt.ShowLoadingError((ComposeFunction0) first, (ComposeFunction0) second, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                CookieConsentBottomSheetKt.SaveCancelButtons((ActionCallback2) first, (ActionCallback2) second, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Kind 1 and every other unlisted kind land here. Bits 0 and 1 decide skipping:
                // flags 2 gives shouldExecute(false, 0), so the composer may skip, while 0 or 3
                // gives true and the buttons are drawn.
                int changedFlags = flags.intValue();
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Passing 0 as changed marks no parameter as known to be unchanged.
                    CookieConsentBottomSheetKt.SaveCancelButtons((ActionCallback2) first, (ActionCallback2) second, composer, 0);
                } else {
                    // Keeps the output this group produced last time in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
