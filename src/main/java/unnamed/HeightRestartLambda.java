/*
 * Restart block for TextSkeletonWithHeight. It captures one call's modifier, height, changed mask
 * and defaults mask, and makes that same call again when Compose invokes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;

/** Restart block of TextSkeletonWithHeight: calls it again with the same modifier and height. */
public final class HeightRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final float height;
    private final int changed;
    private final int defaults;

    public HeightRestartLambda(Modifier modifier, float height, int changed, int defaults) {
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed gets the force bit (| 1). defaults passes through unchanged, so the same
        // parameters keep their default values on restart.
        TextSkeletonKt.TextSkeletonWithHeight(modifier, height, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
