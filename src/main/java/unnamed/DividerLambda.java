/*
 * Captures one HnDivider call so the composer can replay it when its scope is invalidated. The
 * stored changed and defaults ints are that call's bit masks and must travel with the modifier and
 * colour unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.HnDividerKt;

/** Restart lambda of HnDivider: re-calls it with the resolved modifier and colour. */
public final class DividerLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public DividerLambda(Modifier modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 before updateChangedFlags marks the replay as forced, so HnDivider runs
        // its body again instead of skipping over unchanged parameters.
        HnDividerKt.HnDivider(modifier, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
