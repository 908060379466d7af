/*
 * Row content for the button that either draws the state's title through LoadingTextContent or,
 * when Compose allows skipping, jumps to the end of its group. The row scope is accepted but not
 * used.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

/** Content of LoadingTextButton's button: the title matching the load state. */
public final class LoadingTextContentLambda implements Function3<RowScope, Composer, Integer, Unit> {
    private final LoadingState loadingState;
    private final String titleLoaded;
    private final long contentColor;
    private final String titleLoading;
    private final String titleError;

    public LoadingTextContentLambda(LoadingState loadingState, String titleLoaded, long contentColor, String titleLoading, String titleError) {
        this.loadingState = loadingState;
        this.titleLoaded = titleLoaded;
        this.contentColor = contentColor;
        this.titleLoading = titleLoading;
        this.titleError = titleError;
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer changedObj) {
        int changed = changedObj.intValue();
        // 17 keeps bit 0 and bit 4; only a result of exactly 16 makes the first argument false,
        // e.g. changed = 16 lets the composer skip, while changed = 17 gives true and the body
        // runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Passing 0 as its changed flags leaves the callee to compare its own arguments.
            LoadingTextContentKt.LoadingTextContent(loadingState, titleLoaded, contentColor, titleLoading, titleError, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
