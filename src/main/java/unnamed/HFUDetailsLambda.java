/*
 * Several composable bodies for the HFU details screen share one class, and tag selects which one
 * runs. Tags 4 and 2 draw text from the captured HFUHelsekartItem or HFUDetails. Tags 1, 3 and 5
 * call a screen composable again with the captured item, details and changed mask. The class can
 * be called with a receiver scope or without one. Because it implements Function2 and Function3
 * together, FunctionShape reports its arity.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsScreenKt;

/**
 * HFU details sections, chosen by tag: 4 the station name and address, 2 its description;
 * 1, 3 and 5 re-call HFUContactInfo, HFUDetailsContent and HFUDetailsSection.
 */
public final class HFUDetailsLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;

    /**
     * For tags that need no changed mask. a2 stays null here, so tags 1, 3 and 5 need the
     * four-argument constructor.
     */
    public HFUDetailsLambda(no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem p0, no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails p1, int p2) {
        this.tag = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
        this.a3 = null;
    }

    /**
     * p2 is the changed mask of the call being restarted, boxed into a2, and p3 is the tag.
     * Example: (item, details, 6, 3) restarts HFUDetailsContent with updateChangedFlags(7).
     */
    public HFUDetailsLambda(no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem p0, no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails p1, int p2, int p3) {
        this.tag = p3;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = null;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope is never read, so a scoped caller gets the same output as an unscoped one.
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 4: {
                // 505 is 0b111111001, the default mask: parameters 0 and 3 to 8 take their
                // defaults, and only the text and style passed here apply. The 0 before it is the
                // changed mask.
                HnTextKt.HnText(null, ((HFUHelsekartItem) a0).getName(), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                HnTextKt.HnText(null, ((HFUHelsekartItem) a0).getAddressLabel(), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                return Unit.INSTANCE;
            }
            case 5: {
                // a2 is read as a Number, so it must hold the Integer boxed by the four-argument
                // constructor.
                HFUDetailsScreenKt.HFUDetailsSection((no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem) a0, (no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails) a1, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a2).intValue() | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                HnTextKt.HnText(null, ((HFUDetails) a1).getDescription(), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                return Unit.INSTANCE;
            }
            case 3: {
                HFUDetailsScreenKt.HFUDetailsContent((no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem) a0, (no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails) a1, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a2).intValue() | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                HFUDetailsScreenKt.HFUContactInfo((no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem) a0, (no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails) a1, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a2).intValue() | 1));
                return Unit.INSTANCE;
            }
            // Any other tag draws nothing and returns Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
