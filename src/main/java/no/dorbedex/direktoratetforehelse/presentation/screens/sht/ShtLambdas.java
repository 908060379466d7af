/*
 * The restart lambda for ShtMessageContent: kind 0 re-calls it with the stored message, navigator
 * and changed flags, and any other kind does nothing.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message;

/** ShtMessageContent's restart (written from its caller; the R8 lambda is lost): kind 0 re-calls it. */
final class ShtLambdas implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final int kind;

    ShtLambdas(Object a0, Object a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 0) {
            // a0 must be a Message and a1 a bg.c_2, or the casts throw ClassCastException. OR-ing
            // 1 forces the restarted call.
            ShtMessageScreenKt.ShtMessageContent((Message) a0, (bg.c_2) a1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
