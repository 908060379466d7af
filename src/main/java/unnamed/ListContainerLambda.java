/*
 * Legevakt list content in two forms chosen by tag. Tag 2 receives a LazyListScope and registers
 * one lazy item per legevakt, with each row built by a composable lambda. Tag 3 receives a
 * Composer and calls LegevaktListLoaded again with the captured arguments. The two constructors
 * place a list and a Boolean in opposite slots, and each case reads them in its own order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListScreenKt;

/**
 * Legevakt list: tag 2, invoke(listScope, rowWrapper), adds one item per legevakt (name, district, distance); a click reports the
 * item and its index. Tag 3 re-calls LegevaktListLoaded.
 */
public final class ListContainerLambda implements Function2<Object, Object, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    /**
     * tag only chooses the case in invoke, and values other than 2 and 3 do nothing.
     */
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    /**
     * The tag-2 form: a0 is the legevakt list, a1 the Boolean given to every row, and a2 the click
     * callback.
     */
    public ListContainerLambda(java.util.List p0, boolean p1, unnamed.ComposeFunction2 p2, int p3) {
        this.tag = p3;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = null;
        this.a4 = null;
    }

    /**
     * The tag-3 form: a0 is the Boolean, a1 the list, a2 the callback, and a3 the changed flags of
     * the call being replayed.
     */
    public ListContainerLambda(boolean p0, java.util.List p1, unnamed.ComposeFunction2 p2, int p3, int p4) {
        this.tag = p4;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = null;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope is dropped, and the composer becomes the first argument of the two-argument
        // invoke.
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Object first, Object second) {
        switch (tag) {
            // Items are added with no keys and a null content type, so rows are matched by
            // position alone.
            case 2: {
                // The list container's lazy list hands its scope (and a row wrapper the rows do not use): one item per legevakt.
                final java.util.List items = (java.util.List) a0;
                ((LazyListScope) first).items(items.size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-552348134, true,
                        (Function4<Object, Object, Object, Object, Unit>) (scope, index, composer, changed) -> {
                            // The lazy list passes positions from 0 up to the size given above, so
                            // each position maps to one entry of the captured list.
                            int i = ((Number) index).intValue();
                            LegevaktHelsekartItem item = (LegevaktHelsekartItem) items.get(i);
                            // A null district or distance becomes an empty string, so the row
                            // always receives non-null text.
                            String district = item.getDistrict();
                            String distance = item.getDistanceInKm();
                            // Callbacks.select binds both the item and i, so a click on the row at
                            // position 3 reports that item together with 3.
                            HelsekartLinkListItemKt.LinkListItem(((Boolean) a1).booleanValue(), item.getName(), district != null ? district : "", distance != null ? distance : "", Callbacks.select(a2, item, i), (Composer) composer, 0);
                            return Unit.INSTANCE;
                        }));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                // a3 is unboxed through Number and gets the force bit; for example, captured flags
                // 0 enter updateChangedFlags as 1.
                LegevaktListScreenKt.LegevaktListLoaded(((Boolean) a0).booleanValue(), (java.util.List) a1, (unnamed.ComposeFunction2) a2, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a3).intValue() | 1));
                return Unit.INSTANCE;
            }
            // Any other tag returns Unit without drawing anything.
            default:
                return Unit.INSTANCE;
        }
    }
}
