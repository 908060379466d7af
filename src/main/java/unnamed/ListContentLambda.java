/*
 * Helsekart category screen content in two forms. Tag 1 draws one CategoryItem per
 * HelsekartItemType in the enum's declared order, and each click passes that type to the captured
 * Function1. The second constructor fixes tag at -1 and makes invoke call SurveyPrompt again with
 * forced flags. The plain and scoped invoke both reach the same switch.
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
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.utils.HelsekartItemType;

/**
 * Category list of the helsekart category screen: tag 1 draws one row per category, a click hands
 * the category to the captured callback; the other form re-calls SurveyPrompt.
 */
public final class ListContentLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    /**
     * The tag-1 form: a0 holds the category callback, and p1 becomes the tag.
     */
    public ListContentLambda(kotlin.jvm.functions.Function1 p0, int p1, byte p2) {
        this.tag = p1;
        this.a0 = p0;
        this.a1 = null;
        this.a2 = p2;
    }

    /**
     * The replay form: tag is always -1, a0 holds the changed flags and a1 the callback, so this
     * form can never be mistaken for tag 1.
     */
    public ListContentLambda(int p0, kotlin.jvm.functions.Function1 p1) {
        this.tag = -1;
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
            case 1: {
                // values() returns every constant in declaration order, so each constant added to
                // the enum adds a row.
                for (final HelsekartItemType type : HelsekartItemType.values()) {
                    // onCategory and type are final locals, so each anonymous callback captures
                    // its own row's type; clicking the second row passes the second constant.
                    final Object onCategory = a0;
                    HelsekartCategoryScreenKt.CategoryItem(type, new ActionCallback2() {
                        @Override
                        public Object invoke() {
                            return ((kotlin.jvm.functions.Function1) onCategory).invoke(type);
                        }
                    }, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case -1: {
                // a0 is unboxed through Number, and | 1 forces the replay; for example, 8 enters
                // updateChangedFlags as 9.
                HelsekartCategoryScreenKt.SurveyPrompt((kotlin.jvm.functions.Function1) a1, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
                return Unit.INSTANCE;
            }
            // Any other tag draws nothing.
            default:
                return Unit.INSTANCE;
        }
    }
}
