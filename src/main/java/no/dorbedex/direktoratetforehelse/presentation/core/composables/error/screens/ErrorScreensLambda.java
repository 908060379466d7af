/*
 * Restart callback for the not-registered screen content: Compose calls invoke with a composer to
 * run it again. Only kind 3 does any work, re-running SHTNotRegisteredScreenContent with the
 * stored onClose and the stored changed flags. Any other kind returns Unit without drawing, and
 * the Integer argument is never read.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.SHTNotRegisteredScreenKt;

/** An R8-merged restart under the name SHTNotRegisteredScreenKt calls (written from it): kind 3 re-calls its content. */
public final class ErrorScreensLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final bg.a_2 onClose;

    public ErrorScreensLambda(int changed, int kind, bg.a_2 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 3) {
            SHTNotRegisteredScreenKt.SHTNotRegisteredScreenContent(onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
