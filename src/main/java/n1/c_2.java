/*
 * A restart callback for ShtContent. For kind 5 it casts its five captured objects back to the UI
 * state and four callbacks, then calls ShtContent again with them and updated changed flags. Other
 * kinds only return Unit.
 */
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.SHTUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtScreenKt;

/**
 * The older school-health list's restart (an R8-merged restart lambda under its release-build name; written from its
 * caller, ShtScreenKt): kind 5 re-calls ShtContent with the same arguments.
 */
public final class c_2 implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int changed;
    private final int kind;

    public c_2(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 5) {
            // The cast order is fixed: a0 the state, a1 and a2 no-argument callbacks, a3 a
            // one-argument callback, a4 another no-argument one. A wrong type throws
            // ClassCastException when the restart runs, not at construction. Bit 1 is set on
            // changed first.
            ShtScreenKt.ShtContent((SHTUIState) a0, (bg.a_2) a1, (bg.a_2) a2, (bg.c_2) a3, (bg.a_2) a4, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
