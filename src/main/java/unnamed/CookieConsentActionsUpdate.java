package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt;

/**
 * Restart block of CookieConsentActions (CookieConsentBottomSheetKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class CookieConsentActionsUpdate implements Function2<Composer, Integer, Unit> {
    private final ActionCallback2 actionCallback;
    private final ActionCallback2 actionCallback2;
    private final ActionCallback2 actionCallback3;
    private final int changed;
    private final int kind;

    public CookieConsentActionsUpdate(ActionCallback2 actionCallback, ActionCallback2 actionCallback2, ActionCallback2 actionCallback3, int changed, int kind) {
        this.actionCallback = actionCallback;
        this.actionCallback2 = actionCallback2;
        this.actionCallback3 = actionCallback3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CookieConsentBottomSheetKt.CookieConsentActions(actionCallback, actionCallback2, actionCallback3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
