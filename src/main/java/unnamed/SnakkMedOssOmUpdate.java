/*
 * Re-runs the SnakkMedOssOmSection composable when Compose restarts its scope, using values
 * captured at construction. The three constructor values are kept in order: the caller's changed
 * flags, an int selector and the List to show. invoke reads the selector, calls the composable
 * with the captured list and the forced flags, and throws for any other selector.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.SnakkMedOssOmSectionKt;

/**
 * Merged restart lambda (R8; an int argument picks the composable), written from its callers:
 * SnakkMedOssOmSectionKt.SnakkMedOssOmSection.
 * Recomposes the composable with the same arguments, marking the changed flags as forced. Indexes
 * with no caller in the project are left out.
 */
public final class SnakkMedOssOmUpdate implements Function2<Composer, Integer, Unit> {
    private final Object[] args;

    public SnakkMedOssOmUpdate(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Unboxing throws if the second captured value is not an Integer.
        int selector = (Integer) this.args[1];
        if (this.args.length == 3 && selector == 1) {
            // With captured flags 6, the value 6 | 1 = 7 goes through updateChangedFlags, so the
            // low bit is always set.
            SnakkMedOssOmSectionKt.SnakkMedOssOmSection(((List) this.args[2]), composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) this.args[0]) | 1));
            return Unit.INSTANCE;
        }
        // Any selector other than 1 ends here with an exception naming it, so a new selector needs
        // its own branch above.
        throw new IllegalStateException("SnakkMedOssOmUpdate: no body for index " + selector);
    }
}
