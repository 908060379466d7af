/*
 * Restart lambda that holds HnPromoPanel's seven arguments as plain Objects, plus its changed
 * flags. On recomposition it casts them back in order and re-calls the panel.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.PromoPanelColor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnPromoPanelKt;
import androidx.compose.ui.Modifier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.PromoPanelUURole;

/**
 * Restart lambda of HnPromoPanelKt.HnPromoPanel (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class PromoPanelRestart implements Function2<Composer, Integer, Unit> {
    /**
     * a0 to a6 must follow the cast order in invoke: Modifier, two Strings, PromoPanelColor,
     * IllustrationName, PromoPanelUURole, ComposeFunction0. A mismatch shows up as
     * ClassCastException only when invoke runs, not at construction.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final int f0;

    public PromoPanelRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int f0) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.f0 = f0;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The incoming flags are ignored. f0 with bit 0 set (8 becomes 9) goes through
        // updateChangedFlags and forces the panel to recompose.
        HnPromoPanelKt.HnPromoPanel(((Modifier) this.a0), ((String) this.a1), ((String) this.a2), ((PromoPanelColor) this.a3), ((IllustrationName) this.a4), ((PromoPanelUURole) this.a5), ((ComposeFunction0) this.a6), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1));
        return Unit.INSTANCE;
    }
}
