/*
 * Re-runs ButtonSkeleton when Compose restarts its scope. The modifier, corner size and both masks
 * are stored from the earlier call, and invoke ignores its Integer argument, rebuilding the
 * changed mask from the stored one instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ButtonSkeletonKt;

/** Restart block of ButtonSkeleton: calls it again with the same modifier and corner size. */
public final class ButtonSkeletonUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final float corner;
    private final int changed;
    private final int defaults;

    public ButtonSkeletonUpdate(Modifier modifier, float corner, int changed, int defaults) {
        this.modifier = modifier;
        this.corner = corner;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 set before updateChangedFlags forces the re-run. defaults is passed on unchanged,
        // so defaulted parameters stay defaulted.
        ButtonSkeletonKt.ButtonSkeleton(modifier, corner, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
