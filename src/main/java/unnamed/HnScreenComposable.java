/*
 * Restart lambda for a screen layout with a top bar. It captures every argument of
 * HnScreenKt.HnScreenWithTopBar along with the caller's changed-flag and default-flag words, and
 * on each invoke it replays that call against the Composer it is given. It computes nothing beyond
 * the two changed-flag words, so any new parameter of the target call must be added here as a
 * field, as a constructor argument and as a position in the replay, all in the same order.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

public final class HnScreenComposable implements Function2 {

    public final Function2 content;
    public final HnAppBarSpacing appBarSpacing;
    public final long backgroundColor;
    public final float elevation;
    public final androidx.compose.ui.Alignment.Horizontal shape;
    public final androidx.compose.foundation.layout.Arrangement.Vertical colors;
    public final boolean hasTopBar;
    public final boolean hasBottomBar;
    public final boolean isScrollable;
    public final boolean isLoading;
    public final ActionCallback2 onBackClick;
    public final ScrollState snackbarHostState;
    public final Function2 bottomBar;
    public final kotlin.jvm.functions.Function3 contentLambda;
    /**
     * The first and second changed-flag words of the captured call; defaultFlags is forwarded
     * unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public HnScreenComposable(
        Function2 content,
        HnAppBarSpacing appBarSpacing,
        long backgroundColor,
        float elevation,
        androidx.compose.ui.Alignment.Horizontal shape,
        androidx.compose.foundation.layout.Arrangement.Vertical colors,
        boolean hasTopBar,
        boolean hasBottomBar,
        boolean isScrollable,
        boolean isLoading,
        ActionCallback2 onBackClick,
        ScrollState snackbarHostState,
        Function2 bottomBar,
        kotlin.jvm.functions.Function3 contentLambda,
        int changedFlags,
        int changedFlags2,
        int defaultFlags
    ) {
        this.content = content;
        this.appBarSpacing = appBarSpacing;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.hasTopBar = hasTopBar;
        this.hasBottomBar = hasBottomBar;
        this.isScrollable = isScrollable;
        this.isLoading = isLoading;
        this.onBackClick = onBackClick;
        this.snackbarHostState = snackbarHostState;
        this.bottomBar = bottomBar;
        this.contentLambda = contentLambda;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = ((Integer) object2).intValue();
        // Only the first word is ORed with 1 before ComposeUtils.updateChangedFlags, so for
        // example 4 becomes 5. The second word goes through updateChangedFlags without that bit.
        int flags1 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ComposeUtils.updateChangedFlags(this.changedFlags2);
        // Arguments must stay in the target's parameter order: the Composer comes after the
        // fourteen captured values and before the three flag words.
        HnScreenKt.HnScreenWithTopBar(
            content,
            appBarSpacing,
            backgroundColor,
            elevation,
            shape,
            colors,
            hasTopBar,
            hasBottomBar,
            isScrollable,
            isLoading,
            onBackClick,
            snackbarHostState,
            bottomBar,
            contentLambda,
            composer,
            flags1,
            flags2,
            defaultFlags
        );
        return Unit.INSTANCE;
    }
}
