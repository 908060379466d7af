/*
 * Stores a screen's arguments so the screen can be called again when its composition scope
 * restarts, with tag picking which screen. Both constructors box changed into a0 and put the
 * screen arguments in a2 to a5. invoke then casts them back to the types that the tag expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryScreenKt;

/**
 * Restart lambdas of two screens, chosen by tag: 7 the helsekart category screen, 5 the youth
 * consent screen; each re-calls its composable with updateChangedFlags(changed | 1).
 */
public final class ScreenRestartLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;

    /**
     * Use this constructor with tag 7, where a2 to a5 hold CategoryScreen's arguments. Paired with
     * tag 5, the casts in invoke would fail with ClassCastException.
     */
    public ScreenRestartLambda(int p0, int p1, no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.CategoryUiState p2, kotlin.jvm.functions.Function1 p3, unnamed.ActionCallback2 p4, kotlin.jvm.functions.Function1 p5) {
        this.tag = p1;
        this.a0 = p0;
        this.a1 = null;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }

    /**
     * Use this constructor with tag 5: a2 is the NavHostController and a3 is the consent UI state,
     * in GiveUngdomSamtykkeScreen's parameter order.
     */
    public ScreenRestartLambda(int p0, int p1, androidx.navigation.NavHostController p2, no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeUiState p3, unnamed.ActionCallback2 p4, unnamed.ActionCallback2 p5) {
        this.tag = p1;
        this.a0 = p0;
        this.a1 = null;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope argument is dropped, so both invoke shapes end in the same two-argument body.
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Any tag other than 7 or 5 returns Unit without composing anything.
        switch (tag) {
            case 7: {
                // a0 was boxed as an Integer and is read back through Number; for example, a
                // stored 4 is passed on as updateChangedFlags(5).
                HelsekartCategoryScreenKt.CategoryScreen((no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.CategoryUiState) a2, (kotlin.jvm.functions.Function1) a3, (unnamed.ActionCallback2) a4, (kotlin.jvm.functions.Function1) a5, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                GiveUngdomSamtykkeScreenKt.GiveUngdomSamtykkeScreen((androidx.navigation.NavHostController) a2, (no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeUiState) a3, (unnamed.ActionCallback2) a4, (unnamed.ActionCallback2) a5, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
