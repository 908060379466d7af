/*
 * Stores every argument of one LoadingTextButton call plus its changed flags so the button can be
 * composed again after invalidation with exactly those values. Invoke ignores its Integer argument
 * and re-runs the button with the stored values in the original order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.LoadingTextButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

/** Restart block of LoadingTextButton: calls it again with the same arguments. */
public final class LoadingTextButtonUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String titleLoaded;
    private final String titleLoading;
    private final String titleError;
    private final LoadingState loadingState;
    private final float cornerRadius;
    private final boolean enabled;
    /**
     * Both colors are kept as the long that holds a packed Compose Color, as Java sees that inline
     * class, and are passed back without unpacking.
     */
    private final long bgColor;
    private final long contentColor;
    /**
     * The click handler is held as is, so the restarted button calls the same object.
     */
    private final Function0 onClick;
    private final int changed;

    public LoadingTextButtonUpdate(Modifier modifier, String titleLoaded, String titleLoading, String titleError, LoadingState loadingState, float cornerRadius, boolean enabled, long bgColor,
            long contentColor, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.titleLoaded = titleLoaded;
        this.titleLoading = titleLoading;
        this.titleError = titleError;
        this.loadingState = loadingState;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.bgColor = bgColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit so the restart is not skipped; updateChangedFlags carries
        // the remaining per-argument bits into the new call.
        LoadingTextButtonKt.LoadingTextButton(modifier, titleLoaded, titleLoading, titleError, loadingState, cornerRadius, enabled, bgColor, contentColor, onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
