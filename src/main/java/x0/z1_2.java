/*
 * Composes SHTSkeletonScreen in one of two ways. Built with changed flags, it is the screen's
 * restart and passes those flags on; built with a kind, it composes the screen afresh when the
 * kind is 8 and does nothing otherwise.
 */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.composables.SHTSkeletonScreenKt;

/**
 * An R8-merged lambda class under its release-build name (obfuscated.tsv: x0.z1_2; written from its callers, the
 * school-health skeleton and its singletons; the bodies are lost): with the changed flags, SHTSkeletonScreen's
 * restart; kind 8, the singletons' extra content, the skeleton screen itself (its preview).
 */
public final class z1_2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public z1_2(int changed) {
        this.changed = changed;
        // -1 marks the restart form, which invoke tests first.
        this.kind = -1;
    }

    public z1_2(byte unused, int kind) {
        // There are no caller flags here, so the screen gets 0.
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        if (kind == -1) {
            // Example: changed 6 becomes 7 before updateChangedFlags.
            SHTSkeletonScreenKt.SHTSkeletonScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        } else if (kind == 8) {
            SHTSkeletonScreenKt.SHTSkeletonScreen(0, composer);
        }
        return Unit.INSTANCE;
    }
}
