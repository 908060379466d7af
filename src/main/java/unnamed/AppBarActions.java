package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bottom slot (HnScreenWithTopBar's floating action button) of the give/withdraw youth consent screens, as
 * AppBarContentLambda builds it: (kind 0 give, 1 withdraw; the screen's onSuccessOK action; its saved boolean).
 * The body of this R8-merged lambda is not in the tree and no string of the tree names its button, so nothing is
 * drawn here: the screen keeps its top bar, error dialog and loader (see the report of s3-ub).
 */
public final class AppBarActions implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final ActionCallback2 onAction;
    private final MutableState state;

    public AppBarActions(int kind, ActionCallback2 onAction, MutableState state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
