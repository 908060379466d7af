/*
 * Holds the arguments of a composable call so that Compose can run it again when its scope is
 * invalidated.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SHTSettingsScreenKt;

/** An R8-merged restart under the name SHTSettingsScreenKt calls (written from it): kind 1 re-calls RemoveSchoolAlert. */
public final class CookieConsentRecomposeLambda implements Function2<Composer, Integer, Unit> {
    private final bg.a_2 onCancel;
    private final bg.a_2 onConfirm;
    private final bg.a_2 onDismiss;
    /**
     * The changed mask the composable was first called with, replayed on every restart.
     */
    private final int changed;
    private final int kind;

    public CookieConsentRecomposeLambda(bg.a_2 onCancel, bg.a_2 onConfirm, bg.a_2 onDismiss, int changed, int kind) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 1 calls anything; any other kind returns without drawing.
        if (kind == 1) {
            // Setting the low bit and passing the mask through updateChangedFlags forces the call,
            // as Compose's own restart lambdas do, so the body runs again instead of being
            // skipped.
            SHTSettingsScreenKt.RemoveSchoolAlert(onCancel, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
