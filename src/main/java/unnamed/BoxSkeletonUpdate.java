/*
 * Re-runs BoxSkeleton when Compose restarts its recompose scope. The five fields are exactly the
 * arguments of the earlier call, captured at construction, and invoke passes them back together
 * with the composer Compose supplies. The Integer argument of invoke is not read, because the
 * flags come from the stored value instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.BoxSkeletonKt;

/** Restart block of BoxSkeleton: calls it again with the resolved arguments. */
public final class BoxSkeletonUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final SizeHolder corner;
    private final float height;
    private final int changed;
    private final int defaults;

    public BoxSkeletonUpdate(Modifier modifier, SizeHolder corner, float height, int changed, int defaults) {
        this.modifier = modifier;
        this.corner = corner;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 before updateChangedFlags marks the re-run as forced. defaults goes
        // through untouched, so parameters that fell back to their defaults before do so again.
        BoxSkeletonKt.BoxSkeleton(modifier, corner, height, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
