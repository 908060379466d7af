/*
 * One class serves as several composable lambdas and picks its body by the tag fixed at
 * construction. Depending on the tag, it draws the item, the map, both, or the coverage text with
 * a zero changed mask, and tags 0 and 3 replay a call with the stored flags. As a three-argument
 * function it drops its first argument and behaves exactly like the two-argument form, so it fits
 * content slots that pass a scope. Any other tag does nothing and returns Unit.
 */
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
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsScreenKt;

/**
 * Legevakt details sections, chosen by tag: 4 and 7 the item (7, landscape, with its map), 5 the
 * map, 6 and 8 the municipality coverage; 0 and 3 re-call LegevaktDetailsItem / LegevaktDetailsMap.
 */
public final class LegevaktItemLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    /**
     * In this form p1 is the caller's changed flags, boxed into a1, and p2 is the tag. Tags 0 and
     * 3 need this form because they unbox a1.
     */
    public LegevaktItemLambda(no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem p0, int p1, int p2) {
        this.tag = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }

    /**
     * This form leaves a1 null, so building it with tag 0 or 3 throws NullPointerException when
     * invoke unboxes a1.
     */
    public LegevaktItemLambda(no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem p0, int p1) {
        this.tag = p1;
        this.a0 = p0;
        this.a1 = null;
        this.a2 = null;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope argument is dropped, and no tag reads the Integer passed as changed either.
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 0: {
                // ORing 1 into the saved flags makes the replayed item recompose: saved flags of 6
                // become 7.
                LegevaktDetailsScreenKt.LegevaktDetailsItem((no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem) a0, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a1).intValue() | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                LegevaktDetailsScreenKt.LegevaktDetailsItem((LegevaktHelsekartItem) a0, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                LegevaktDetailsScreenKt.LegevaktDetailsMap((LegevaktHelsekartItem) a0, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 and 8 are identical, and so are the item calls of cases 4 and 7.
                HnTextKt.HnText(null, ((LegevaktHelsekartItem) a0).getMunicipalityCoverage(), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                return Unit.INSTANCE;
            }
            case 7: {
                LegevaktDetailsScreenKt.LegevaktDetailsItem((LegevaktHelsekartItem) a0, composer, 0);
                LegevaktDetailsScreenKt.LegevaktDetailsMap((LegevaktHelsekartItem) a0, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                HnTextKt.HnText(null, ((LegevaktHelsekartItem) a0).getMunicipalityCoverage(), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                return Unit.INSTANCE;
            }
            case 3: {
                LegevaktDetailsScreenKt.LegevaktDetailsMap((no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem) a0, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a1).intValue() | 1));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
