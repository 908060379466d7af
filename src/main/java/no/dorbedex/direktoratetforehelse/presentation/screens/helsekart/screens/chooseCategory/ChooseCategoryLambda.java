package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.SearchSHTScreenKt;
import unnamed.ComposeContentLambda4;

/**
 * R8-merged lambdas under the name the older school-health registration screens call (written from them; the bodies
 * are lost): 9 IllustrationWithTitle's restart, 10 the grade choice's top bar (the first commit's ComposeContentLambda4
 * 22: the title, back through the controller, the close action opening the cancel dialog).
 */
public final class ChooseCategoryLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object a0;
    private final Object a1;

    public ChooseCategoryLambda(int kind, Object a0, Object a1) {
        this(0, kind, a0, a1);
    }

    public ChooseCategoryLambda(int changed, int kind, Object a0, Object a1) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        switch (kind) {
            case 9:
                SearchSHTScreenKt.IllustrationWithTitle((IllustrationName) a0, (String) a1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 10:
                new ComposeContentLambda4(22, a0, a1).invoke(composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
