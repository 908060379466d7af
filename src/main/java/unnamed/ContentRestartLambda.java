/*
 * Replays one of two composables, ArticleList or ServiceMessageContent, from an Object array so
 * the Compose runtime can rerun it after invalidation. The array's last element picks which one.
 * The array length, fixed by the constructor used, tells where that selector sits and which call
 * the other elements fit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnServiceMessageKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.ArticleListKt;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * ArticleListKt.ArticleList, HnServiceMessageKt.ServiceMessageContent.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class ContentRestartLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Four-element form: state, second argument, changed flags, selector. Nine-element form: seven
     * arguments, changed flags, selector.
     */
    private final Object[] args;

    public ContentRestartLambda(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
    }
    public ContentRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Index 3 is used for the four-element form and 8 for the nine-element one; a null
        // selector would fail on unboxing.
        int selector = (Integer) this.args[this.args.length == 4 ? 3 : 8];
        // Both length and selector must match, so, for example, a four-element array whose
        // selector is 1 falls through to the exception.
        if (this.args.length == 9 && selector == 1) {
            HnServiceMessageKt.ServiceMessageContent(((Modifier) this.args[0]), ((String) this.args[1]), ((String) this.args[2]), ((String) this.args[3]), ((ComposeFunction0) this.args[4]), ((String) this.args[5]), ((ComposeFunction0) this.args[6]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[7]) | 1));
            return Unit.INSTANCE;
        }
        if (this.args.length == 4 && selector == 0) {
            ArticleListKt.ArticleList(((LoadingState) this.args[0]), ((va1) this.args[1]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[2]) | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ContentRestartLambda: no body for index " + selector);
    }
}
