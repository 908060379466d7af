/*
 * Calls CookieConsentDescription again with the text and changed flags captured at construction
 * whenever Compose re-invokes this block. The Integer argument Compose supplies is ignored, so
 * every restart uses the stored flags with bit 1 added.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt;

/**
 * Restart block of CookieConsentDescription (CookieConsentBottomSheetKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class StringTextUpdate implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int changed;
    private final int kind;

    public StringTextUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // For instance, stored flags 0 become 1 before updateChangedFlags adjusts them.
        CookieConsentBottomSheetKt.CookieConsentDescription(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
