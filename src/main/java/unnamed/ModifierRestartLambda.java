/*
 * Restart block that calls TextSkeleton again with the captured modifier when its recompose scope
 * is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;

/**
 * Merged restart block for composables taking only a modifier; kind picks the composable.
 * kind 2: TextSkeleton(modifier).
 */
public final class ModifierRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ModifierRestartLambda(Modifier modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The int the recomposer passes is ignored; the flags captured at construction are used
     * instead.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The switch has only a default branch, so every kind, not just 2, restarts TextSkeleton.
        switch (kind) {
            default:
                // changed | 1 forces the restarted body to run. For example, captured 0 becomes 1
                // before updateChangedFlags.
                TextSkeletonKt.TextSkeleton(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
