/*
 * One Function1 class covers several semantics blocks, and kind picks which one runs. Kinds 17 and
 * 19 mark the receiver as a heading through SemanticsPropertiesKt.heading, and every other kind
 * returns Unit without touching the receiver.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged capture-less Function1 (R8 merged several lambdas); kind picks the body.
 * kinds 17, 19: semantics of a heading text (HnText, HnScaledText with isHeading); 18, 20: no properties.
 */
public final class PermissionRoute implements Function1<Object, Unit> {
    private final int kind;

    public PermissionRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        switch (kind) {
            case 17:
            case 19:
                // For these kinds the receiver must be a SemanticsPropertyReceiver; any other
                // object fails with ClassCastException.
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
