package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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
 * Legevakt list: tag 2 draws one row per legevakt (name, address, distance); a click reports the
 * item and its index. Tag 3 re-calls LegevaktListLoaded.
 */
public final class ListContainerLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    public ListContainerLambda(java.util.List p0, boolean p1, unnamed.ComposeFunction2 p2, int p3) {
        this.tag = p3;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = null;
        this.a4 = null;
    }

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
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 2: {
                java.util.List items = (java.util.List) a0;
                for (int i = 0; i < items.size(); i++) {
                    LegevaktHelsekartItem item = (LegevaktHelsekartItem) items.get(i);
                    HelsekartLinkListItemKt.LinkListItem(((Boolean) a1).booleanValue(), item.getName(), item.getAddressLabel(), item.getDistanceText(), Callbacks.select(a2, item, i), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LegevaktListScreenKt.LegevaktListLoaded(((Boolean) a0).booleanValue(), (java.util.List) a1, (unnamed.ComposeFunction2) a2, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a3).intValue() | 1));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
