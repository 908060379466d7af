/*
 * Replays HnHelpDrawerKt.HelpDrawerSheet with a stored title and navigation controller. The full
 * constructor keeps the caller's changed mask f0, and invoke then re-calls the sheet with the
 * force bit set. The two-argument constructor stores -1 instead, so invoke acts as content that
 * reads its own mask and may skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHelpDrawerKt;

/**
 * Restart lambda of HnHelpDrawerKt.HelpDrawerSheet (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class HelpDrawerLambda implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final int f0;

    public HelpDrawerLambda(Object a0, Object a1, int f0) {
        this.a0 = a0;
        this.a1 = a1;
        this.f0 = f0;
    }

    /** As HnHelpDrawerKt.HelpDrawerScreen's top bar content: the sheet with the given title and navigation. */
    public HelpDrawerLambda(String title, androidx.navigation.NavHostController navController) {
        this.a0 = title;
        this.a1 = navController;
        this.f0 = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // An f0 of -1 comes from the title-and-controller constructor; in that case the Integer
        // argument is read as the caller's changed mask. With changed 2, (2 & 3) equals 2 and the
        // force bit is 0, so the composer may skip. With changed 0 the first test is true, so the
        // sheet is drawn.
        if (this.f0 == -1) {
            int changed = ignored;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                HnHelpDrawerKt.HelpDrawerSheet(((String) this.a0), ((androidx.navigation.NavHostController) this.a1), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // f0 | 1 sets the lowest bit, which forces the sheet to recompose even if its arguments
        // are equal.
        HnHelpDrawerKt.HelpDrawerSheet(((String) this.a0), ((androidx.navigation.NavHostController) this.a1), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1));
        return Unit.INSTANCE;
    }
}
