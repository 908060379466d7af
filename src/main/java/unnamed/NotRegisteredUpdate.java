/*
 * Holds what is needed to draw HelsesykepleierNotRegisteredScreen again on its own: the
 * school-choice callback and the flags of the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.HelsesykepleierNotRegisteredScreenKt;

/** Restart lambda of HelsesykepleierNotRegisteredScreenKt.HelsesykepleierNotRegisteredScreen: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class NotRegisteredUpdate implements Function2<Composer, Integer, Unit> {
    private final int changedDefault;
    private final int tag1;
    /**
     * Passed back unchanged on every redraw, so the screen keeps the same action.
     */
    private final unnamed.ActionCallback2 onChooseSchool;

    public NotRegisteredUpdate(int changedDefault, int tag1, unnamed.ActionCallback2 onChooseSchool) {
        this.changedDefault = changedDefault;
        this.tag1 = tag1;
        this.onChooseSchool = onChooseSchool;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HelsesykepleierNotRegisteredScreenKt.HelsesykepleierNotRegisteredScreen(onChooseSchool, composer, RecomposeScopeImplKt.updateChangedFlags(changedDefault | 1));
        return Unit.INSTANCE;
    }
}
