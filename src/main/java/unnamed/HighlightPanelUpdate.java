/*
 * Replays HnHighlightPanelKt.HighlightPanel with its ten stored arguments and two masks when
 * Compose restarts its scope. Each of a0 to a9 is cast at invoke to the panel's parameter type. A
 * value of another type therefore throws ClassCastException at recomposition, not at construction.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HighlightPanelColor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHighlightPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of HnHighlightPanelKt.HighlightPanel (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class HighlightPanelUpdate implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    private final int f0;
    private final int f1;

    /**
     * f0 is the caller's changed mask, which invoke forces by setting its lowest bit. f1 is passed
     * on untouched as the panel's last int.
     */
    public HighlightPanelUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int f0, int f1) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.f0 = f0;
        this.f1 = f1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The boxed a4, a7 and a8 reach the panel as they are. Keeping f1 unchanged means that
        // parameters the first call left to their defaults take their defaults again.
        HnHighlightPanelKt.HighlightPanel(((Modifier) this.a0), ((Spacing) this.a1), ((Spacing) this.a2), ((Spacing) this.a3), ((Float) this.a4), ((String) this.a5), ((HighlightPanelColor) this.a6), ((Integer) this.a7), ((Boolean) this.a8), ((androidx.compose.runtime.internal.ComposableLambda) this.a9), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1), this.f1);
        return Unit.INSTANCE;
    }
}
