/*
 * Runs one of several small callbacks, chosen by kind and fed by the two captured objects. The
 * no-argument invoke switches on kind, while the one-argument invoke always forwards to first. The
 * casts happen only when the callback runs, so a captured value of the wrong type fails then, not
 * at construction.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.presentation.core.utils.LaunchLinkKt;

/**
 * Small remembered callbacks, written from their callers; kind picks the body. Kinds 0 and 2
 * (onClose), 1 (onRetry) and 13 (onMenuClick) hand the call on to the captured callback, 23 opens
 * the captured link with the captured context, 24 is the rememberSaveable initializer of the
 * school-nurse search text (an empty text state).
 */
public final class CallbackLambda implements ActionCallback2, ComposeFunction0, Callback {
    /**
     * Public and final, so a caller can read back what was captured.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind) {
        this(kind, null, null);
    }

    public CallbackLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                // first must be a Context and second the link String, or the casts throw
                // ClassCastException.
                LaunchLinkKt.openLink((Context) first, (String) second);
                return Unit.INSTANCE;
            case 24:
                // Returns the new state instead of Unit. With structural equality, writing an
                // equal text again does not invalidate the readers of that state.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            // Kinds 0, 1, 2, 13 and every other unlisted kind run first as a Function0.
            default:
                ((Function0) first).invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Whatever kind holds, the argument goes to first cast as Function1, and Unit is returned
     * instead of that call's result.
     */
    @Override
    public Object invoke(Object arg) {
        ((Function1) first).invoke(arg);
        return Unit.INSTANCE;
    }
}
