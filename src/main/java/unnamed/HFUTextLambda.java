/*
 * Composable slot that, for tag 2, draws a HelsekartItemWebLink from the single captured String
 * with the HfuDetails analytics block; every other tag draws nothing. It can be called with or
 * without a receiver scope. Because it implements both Function2 and Function3, FunctionShape
 * decides which arity it reports.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartItemWebLinkKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsScreenKt;

/**
 * Web link section of the HFU details: opens the station page.
 */
public final class HFUTextLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;

    /**
     * p0 is the String shown by the link and p1 is the tag.
     */
    public HFUTextLambda(java.lang.String p0, int p1) {
        this.tag = p1;
        this.a0 = p0;
        this.a1 = null;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // Drops the scope and runs the unscoped body, so both shapes draw the same thing.
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 2: {
                // The captured String fills both of the first two arguments. The 0 changed mask
                // reports no argument as known-same or known-different, so Compose compares them
                // itself.
                HelsekartItemWebLinkKt.HelsekartItemWebLink((String) a0, (String) a0, AnalyticsBlock.HfuDetails, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
