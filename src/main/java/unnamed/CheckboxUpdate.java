/*
 * Re-runs HnCheckbox when Compose restarts its scope. The six arguments of the earlier call are
 * stored as Objects in parameter order and cast back to HnCheckbox's parameter types on every
 * call. The Integer argument of invoke is ignored, and the flags come from the stored mask
 * instead.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.CheckBoxOnColor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnCheckboxKt;
import androidx.compose.ui.Modifier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.CheckboxSize;

/**
 * Restart lambda of HnCheckboxKt.HnCheckbox (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class CheckboxUpdate implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final int f0;

    /**
     * The values must be given in HnCheckbox's parameter order: modifier, label text, on-colour,
     * size, Boolean state and click callback. invoke casts each one by position.
     */
    public CheckboxUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int f0) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.f0 = f0;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // A value of the wrong type throws ClassCastException here, not at construction. Setting
        // bit 0 before updateChangedFlags marks the re-run as forced.
        HnCheckboxKt.HnCheckbox(((Modifier) this.a0), ((String) this.a1), ((CheckBoxOnColor) this.a2), ((CheckboxSize) this.a3), ((Boolean) this.a4), ((ActionCallback2) this.a5), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1));
        return Unit.INSTANCE;
    }
}
