package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterScreenKt;

/**
 * Restart block of PromoPosterCloseBar (the decompiled code built it under the library name
 * ComposeFunction0): calls it again with the same close callback and updateChangedFlags(changed | 1).
 */
public final class PromoPosterCloseBarUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Function0 onClose;

    public PromoPosterCloseBarUpdate(int changed, int kind, Function0 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PromoPosterScreenKt.PromoPosterCloseBar(onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
