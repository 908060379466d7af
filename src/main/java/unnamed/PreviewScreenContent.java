/*
 * Draws the helsekart details skeleton for tags 27 and 28, and nothing for any other tag, whether
 * called with two or three arguments. The two-argument form forwards with a null scope, which the
 * body never reads, so both forms behave the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.DetailsSkeletonScreenKt;

/**
 * Previews of the helsekart details skeleton (tags 27 and 28): the skeleton screen.
 */
public final class PreviewScreenContent implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final int changed;

    public PreviewScreenContent(int tag) {
        this.tag = tag;
        this.changed = 0;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        return invoke(null, composer, changedFlags);
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changedFlags) {
        switch (tag) {
            case 27:
                // The flags passed here are always 0. Neither changedFlags nor the changed field
                // is read, and the only constructor fixes changed at 0.
                DetailsSkeletonScreenKt.DetailsSkeletonScreen(0, composer);
                break;
            case 28:
                DetailsSkeletonScreenKt.DetailsSkeletonScreen(0, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
