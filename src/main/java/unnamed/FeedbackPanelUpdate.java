package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnFeedbackPanelKt;
import androidx.compose.ui.Modifier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnFeedbackPanelType;

/**
 * Restart lambda of HnFeedbackPanelKt.FeedbackPanel (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class FeedbackPanelUpdate implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final int f0;

    public FeedbackPanelUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int f0) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.f0 = f0;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HnFeedbackPanelKt.FeedbackPanel(((Modifier) this.a0), ((HnFeedbackPanelType) this.a1), ((String) this.a2), ((String) this.a3), ((String) this.a4), ((String) this.a5), ((ComposeFunction0) this.a6), ((ComposeFunction0) this.a7), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1));
        return Unit.INSTANCE;
    }
}
