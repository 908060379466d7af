/*
 * Holds EmployeeCard's three arguments untyped, along with its changed flags, so a recompose scope
 * can call the card again. Only kind 4 composes; other kinds just return Unit.
 */
package se;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.composables.EmployeeCardKt;

/**
 * An R8-merged restart lambda under its release-build name (obfuscated.tsv: se.m0_2; written from its caller,
 * EmployeeCardKt): kind 4 re-calls EmployeeCard with the same arguments.
 */
public final class m0_2 implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int kind;

    public m0_2(Object a0, Object a1, Object a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 4) {
            // a0 and a1 must be Strings and a2 a Painter. Any other value throws
            // ClassCastException here, at recomposition rather than at construction.
            EmployeeCardKt.EmployeeCard((String) a0, (String) a1, (Painter) a2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
