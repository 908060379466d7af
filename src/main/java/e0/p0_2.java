/*
 * A restart callback for ShtScreen. When Compose invokes it with a composer, kind 14 calls
 * ShtScreen again with the four captured arguments cast back to their types. Any other kind only
 * returns Unit.
 */
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.SHTUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtScreenKt;

/**
 * The older school-health screen's restart (obfuscated.tsv: e0.p0_2, an R8-merged restart lambda; written from its
 * caller, ShtScreenKt): kind 14 re-calls ShtScreen with the same arguments.
 */
public final class p0_2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;

    public p0_2(int changed, int kind, Object a0, Object a1, Object a2, Object a3) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 14) {
            // The captured objects are cast in a fixed order: a0 the NavHostController, a1 and a2
            // callbacks, a3 the SHTUIState. The constructor must receive them in that order, or
            // the casts throw when the restart runs. Bit 1 is set on changed before
            // updateChangedFlags, and the Integer the runtime passes in is not read.
            ShtScreenKt.ShtScreen((NavHostController) a0, (bg.a_2) a1, (bg.a_2) a2, (SHTUIState) a3, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
