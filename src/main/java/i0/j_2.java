/*
 * A three-argument composable lambda. For kind 16 it draws ShtMessageBody for the Message in a0
 * and routes link clicks to the callback in a1. The body always gets flags 0, and other kinds draw
 * nothing.
 */
package i0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtScreenParts;
import unnamed.FunctionShape;

/**
 * An R8-merged content lambda under its release-build name (written from its caller, ShtMessageScreenKt; the body is
 * lost): kind 16 ShtMessageContent's screen body, the message in full with its link handed to the callback.
 */
public final class j_2 implements Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int kind;
    private final Object a0;
    private final Object a1;

    public j_2(int kind, Object a0, Object a1) {
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer flags) {
        if (kind == 16) {
            bg.c_2 onLink = (bg.c_2) a1;
            // The inner lambda adapts the bg.c_2 callback to one that returns Unit. a0 must be a
            // Message and a1 a bg.c_2, or the casts throw when the lambda is invoked.
            ShtScreenParts.ShtMessageBody((Message) a0, url -> {
                onLink.invoke(url);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
