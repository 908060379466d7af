/*
 * Captures every argument of one CookieConsentBottomSheet call (the option map, a flag, four
 * callbacks and the content slot) so the Compose runtime can replay that call when the sheet's
 * scope is invalidated. The fields keep their declared types, so no casts happen at replay.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt;

/**
 * Restart block of CookieConsentBottomSheet: calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class CookieConsentBottomSheetUpdate implements Function2<Composer, Integer, Unit> {
    private final Map map;
    private final boolean z;
    private final ActionCallback2 actionCallback2;
    private final ActionCallback2 actionCallback22;
    private final ActionCallback2 actionCallback23;
    private final ActionCallback2 actionCallback24;
    private final ComposableContent function2;
    /**
     * changed is the flags word of the captured call; it, not the runtime's Integer, is reused on
     * every replay.
     */
    private final int changed;

    public CookieConsentBottomSheetUpdate(Map map, boolean z, ActionCallback2 actionCallback2, ActionCallback2 actionCallback22, ActionCallback2 actionCallback23, ActionCallback2 actionCallback24, ComposableContent function2, int changed) {
        this.map = map;
        this.z = z;
        this.actionCallback2 = actionCallback2;
        this.actionCallback22 = actionCallback22;
        this.actionCallback23 = actionCallback23;
        this.actionCallback24 = actionCallback24;
        this.function2 = function2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The argument order must match CookieConsentBottomSheet's parameters: the four callbacks
        // share one type, so a swap would compile yet wire the wrong action.
        CookieConsentBottomSheetKt.CookieConsentBottomSheet(map, z, actionCallback2, actionCallback22, actionCallback23, actionCallback24, function2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
