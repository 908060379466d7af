/*
 * Replays a skeleton placeholder when Compose restarts its scope, holding only the captured
 * changed bits and a kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.SkeletonDividerKt;

/**
 * Merged restart block of argument-less skeletons; kind picks the one called again with
 * updateChangedFlags(changed | 1).
 * kind 20: skeletonDivider.
 */
public final class SectionRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public SectionRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The flags are computed once, before the switch. Because the switch has only a default
        // branch, every kind calls skeletonDivider, which takes the flags before the composer.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            default:
                SkeletonDividerKt.skeletonDivider(flags, composer);
                return Unit.INSTANCE;
        }
    }
}
