/*
 * Compose lambda that draws the helsekart category screen's InfoButton in one of two ways: as
 * top-bar content built from a click callback, or as the rerun of InfoButton when its scope
 * restarts. The two constructors fill different slots. The (tag, callback) constructor sets a1,
 * while the (changed, tag, callback) constructor sets a0 to the boxed changed bits and a2 to the
 * callback. invoke with a scope drops the scope and goes to the two-argument form, which switches
 * on tag.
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
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryScreenKt;

/**
 * Help button of the helsekart category screen: tag 6 draws it in the top bar, tag 7 re-calls
 * InfoButton with updateChangedFlags(changed | 1).
 */
public final class ActionContentLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    /**
     * Fills only a1, which case 6 reads, and leaves a0 and a2 null, so this constructor suits tag
     * 6 only.
     */
    public ActionContentLambda(int p0, unnamed.ActionCallback2 p1) {
        this.tag = p0;
        this.a0 = null;
        this.a1 = p1;
        this.a2 = null;
    }

    /**
     * Here the first int is the changed bits and the second is the tag, which is the reverse of
     * what the other constructor's leading int means.
     */
    public ActionContentLambda(int p0, int p1, unnamed.ActionCallback2 p2) {
        this.tag = p1;
        this.a0 = p0;
        this.a1 = null;
        this.a2 = p2;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 6: {
                // a1 goes through Callbacks.action before InfoButton gets it, and the call passes
                // 0 as the changed flags.
                HelsekartCategoryScreenKt.InfoButton(Callbacks.action(a1), composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                // Unboxes a0 and ORs in 1 so the rerun is forced. For example, stored changed bits
                // of 6 become 7 before updateChangedFlags.
                HelsekartCategoryScreenKt.InfoButton((unnamed.ActionCallback2) a2, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
