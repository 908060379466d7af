/*
 * Holds the arguments of one loader overlay call so Compose can run it again when its scope is
 * invalidated: invoke re-calls the overlay with the same visibility flag, color, size and content.
 * The Integer handed to invoke is ignored, because the flags saved at the first call are reused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnLoaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.LoaderColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.LoaderSize;

/** Restart lambda of HnLoaderKt.HnLoaderOverlay: recomposes it with the same arguments. */
public final class LoaderOverlayRestart implements Function2<Composer, Integer, Unit> {
    private final boolean showLoader;
    private final LoaderColor loaderColor;
    private final LoaderSize loaderSize;
    private final ComposableLambda content;
    /**
     * The changed bits of the first call, reused for every restart.
     */
    private final int changed;

    public LoaderOverlayRestart(boolean showLoader, LoaderColor loaderColor, LoaderSize loaderSize, ComposableLambda content, int changed) {
        this.showLoader = showLoader;
        this.loaderColor = loaderColor;
        this.loaderSize = loaderSize;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets the force bit, so the restarted call runs rather than skips even when its
        // arguments compare equal.
        HnLoaderKt.HnLoaderOverlay(showLoader, loaderColor, loaderSize, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
