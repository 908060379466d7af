/*
 * Renders one of two pieces of a confirmation screen, chosen by the tag passed at construction.
 * Tag 0 lays out a section whose content is a remembered ComposeContentLambda4 given the search
 * result and the grade. Tag 1 writes three body-style texts: the result's name, its address and
 * the grade label. The three-argument invoke ignores its scope, so the object works both as a
 * plain slot and as a scoped one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.ConfirmHelsesykepleierScreenKt;

/**
 * The helsesykepleier confirm screen's content, by tag: 0 the screen's section, the first commit's ComposeContentLambda4 11
 * (the chosen school and grade in a box, the confirmation note below); 1 the box's text, the school (name and address)
 * and the grade (ComposeContentLambda4 11 builds it as SchoolGradeContent).
 */
public final class ConfirmScreenContent implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    /**
     * a0 holds the search result and a1 the grade, typed Object so that one class serves every
     * tag; a2 is always null.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;

    public ConfirmScreenContent(no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult p0, no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult.SchoolGrade p1, int p2) {
        this.tag = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 0: {
                // The lambda is remembered under a fixed key, so the same content instance is kept
                // across recompositions instead of a new one each time.
                HnSectionKt.HnSection(null, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1606441331, new ComposeContentLambda4(11, a0, a1), composer), composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 1: {
                // a0 is cast without a null check, so tag 1 needs a non-null search result; a null
                // one throws when getName is called.
                HnTextKt.HnText(null, ((MyHelsesykepleierSearchResult) a0).getName(), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                HnTextKt.HnText(null, ((MyHelsesykepleierSearchResult) a0).getAddress(), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                // A missing grade shows an empty text instead of failing, so the third line keeps
                // its place.
                HnTextKt.HnText(null, a1 == null ? "" : ((MyHelsesykepleierSearchResult.SchoolGrade) a1).getGradeLabel(), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                return Unit.INSTANCE;
            }
            default:
                // Any other tag draws nothing.
                return Unit.INSTANCE;
        }
    }
}
