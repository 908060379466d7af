/*
 * Composes two stored composable contents one after the other, chosen by an int tag. It can be
 * called both as plain content (composer and change bits) and as scoped content that also receives
 * a receiver; the scoped form drops the receiver and forwards. Only tag 24 draws anything, and any
 * other tag produces no UI.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.MapAndTextOrientationKt;

/**
 * Landscape row of the map-and-text layout: the first content, then the second.
 */
public final class OrientationContentLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    /**
     * a0 is always null; the two contents go into a1 and a2 in the order they will be drawn.
     */
    public OrientationContentLambda(int p0, androidx.compose.runtime.internal.ComposableLambda p1, androidx.compose.runtime.internal.ComposableLambda p2) {
        this.tag = p0;
        this.a0 = null;
        this.a1 = p1;
        this.a2 = p2;
    }

    /**
     * The scope argument is ignored, so the contents do not depend on the receiver they are placed
     * in.
     */
    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 24: {
                // a1 is composed before a2; swapping the two calls swaps their positions in the
                // row.
                Callbacks.content(a1, composer);
                Callbacks.content(a2, composer);
                return Unit.INSTANCE;
            }
            // Unknown tags return Unit without emitting any UI.
            default:
                return Unit.INSTANCE;
        }
    }
}
