/*
 * Serves either as a plain two-argument composable or as a scoped three-argument one, with tag
 * choosing the body in a single switch. The constructors decide the shape. A two-argument
 * constructor stores the callback in a1 and keeps no changed value. A three-argument constructor
 * stores changed in a0 and the callback in a2, and takes its tag second. The tag must match that
 * shape, because the display cases read a1 and the restart cases unbox a0.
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
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent.ServiceUnavailableCardKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListScreenKt;

/**
 * Section parts of the helsekart list screens, chosen by tag: 4 the HFU list error (service
 * unavailable card with retry), 9 the legevakt list section content; 3, 5, 10 and 11 re-call
 * their composables with updateChangedFlags(changed | 1).
 */
public final class SectionLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    /**
     * Use this constructor with tags 4 or 9, which read only a1.
     */
    public SectionLambda(int p0, kotlin.jvm.functions.Function0 p1) {
        this.tag = p0;
        this.a0 = null;
        this.a1 = p1;
        this.a2 = null;
    }

    /**
     * Here the first int is the changed value and the second is the tag. The changed int is boxed
     * into a0 and unboxed again by the restart cases.
     */
    public SectionLambda(int p0, int p1, kotlin.jvm.functions.Function0 p2) {
        this.tag = p1;
        this.a0 = p0;
        this.a1 = null;
        this.a2 = p2;
    }

    public SectionLambda(int p0, unnamed.ComposeFunction0 p1) {
        this.tag = p0;
        this.a0 = null;
        this.a1 = p1;
        this.a2 = null;
    }

    public SectionLambda(int p0, int p1, unnamed.ComposeFunction0 p2) {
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
            case 4: {
                // The card's title is the HFU service name resource. 0.0f is passed for its float
                // argument, and the retry callback is built from a1.
                ServiceUnavailableCardKt.ServiceUnavailableCard(StringResources_androidKt.stringResource(R.string.hfu_servicename, composer, 0), 0.0f, Callbacks.action(a1), composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 3 and 5 cast a2 to kotlin Function0, while cases 10 and 11 cast it to
                // ComposeFunction0, so each tag needs the constructor overload whose callback fits
                // that cast. A changed value of 6 stored in a0 reaches the callee as
                // updateChangedFlags(7).
                HFUListScreenKt.HFUListSectionError((kotlin.jvm.functions.Function0) a2, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                HFUListScreenKt.HFUListSectionAction((kotlin.jvm.functions.Function0) a2, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Callbacks.content(a1, composer);
                return Unit.INSTANCE;
            }
            case 10: {
                LegevaktListScreenKt.LegevaktListSection((unnamed.ComposeFunction0) a2, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                LegevaktListScreenKt.LegevaktListActions((unnamed.ComposeFunction0) a2, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
                return Unit.INSTANCE;
            }
            // Any other tag draws nothing and returns at once.
            default:
                return Unit.INSTANCE;
        }
    }
}
