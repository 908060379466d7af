/*
 * Stores one option row's arguments (the option, its checked state, the change callback and
 * whether it is the last row) so the runtime can redraw that row alone when its scope is
 * invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt;

/**
 * Restart block of CookieConsentOptionItem (CookieConsentBottomSheetKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class CookieConsentOptionItemUpdate implements Function2<Composer, Integer, Unit> {
    private final CookieConsentOption option;
    private final boolean checked;
    private final ValueCallback onCheckedChange;
    private final boolean isLast;
    /**
     * These are the flags of the captured call; each replay sets bit 0 of them, for example 2
     * becomes 3, so the row does not skip.
     */
    private final int changed;

    public CookieConsentOptionItemUpdate(CookieConsentOption option, boolean checked, ValueCallback onCheckedChange, boolean isLast, int changed) {
        this.option = option;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.isLast = isLast;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CookieConsentBottomSheetKt.CookieConsentOptionItem(option, checked, onCheckedChange, isLast, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
