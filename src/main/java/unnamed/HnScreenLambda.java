/*
 * Restart lambda that calls HnScreen again with the arguments it captured. Compose invokes it with
 * a Composer and an Integer, and the Integer is ignored apart from the cast. The two changed words
 * and the default mask are passed through so the recomposed call keeps the caller's skip and
 * default state.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;

public final class HnScreenLambda implements Function2 {
    public final Function2 content;
    public final HnAppBarSpacing appBarSpacing;
    public final long minWidth;
    public final float elevation;
    /**
     * Holds the ScaffoldColors argument, passed to HnScreen in fifth position.
     */
    public final ScaffoldColors shape;
    /**
     * Holds the ScrollState argument, passed to HnScreen in sixth position.
     */
    public final ScrollState colors;
    public final boolean scrollable;
    public final ActionCallback2 onBack;
    public final Function1 onAction;
    /**
     * First changed bitmask, which gets bit 0 forced on before the call.
     */
    public final int changed;
    /**
     * Second changed bitmask, passed through updateChangedFlags without the forced bit.
     */
    public final int changed1;
    public final int defaultFlags;

    public HnScreenLambda(Function2 function2, HnAppBarSpacing hnAppBarSpacing, long j, float f, ScaffoldColors scaffoldColors, ScrollState scrollState, boolean z, ActionCallback2 actionCallback2, Function1 function1, int i, int i2, int i3) {
        this.content = function2;
        this.appBarSpacing = hnAppBarSpacing;
        this.minWidth = j;
        this.elevation = f;
        this.shape = scaffoldColors;
        this.colors = scrollState;
        this.scrollable = z;
        this.onBack = actionCallback2;
        this.onAction = function1;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 marks the call as forced before the flags are updated, so the first changed
        // word always carries bit 0.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int flags2 = ComposeUtils.updateChangedFlags(this.changed1);
        HnScreenKt.HnScreen(this.content, this.appBarSpacing, this.minWidth, this.elevation, this.shape, this.colors, this.scrollable, this.onBack, this.onAction, composer, flags, flags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
