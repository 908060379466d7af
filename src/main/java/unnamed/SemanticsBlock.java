/*
 * Single-argument block that may add semantics to the receiver it is given, depending on its kind
 * and enabled flag.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * Merged one-argument blocks; kind picks the body.
 * 2: semantics of a themed label, marked disabled when the label is not enabled.
 * 5, 6, 20: blocks handed to text/semantics slots that add nothing of their own.
 */
public final class SemanticsBlock implements ComposeFunction1, SingleArgCallback {
    public final boolean enabled;
    public final int kind;

    public SemanticsBlock(int kind) {
        // The kind-only constructor sets enabled to true, so such instances never mark anything
        // disabled.
        this(true, kind);
    }

    public SemanticsBlock(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only kind 2 with enabled false casts the receiver and calls disabled. For example
        // (false, 2) marks it disabled, while (false, 5) does nothing.
        if (kind == 2 && !enabled) {
            SemanticsPropertiesKt.disabled((SemanticsPropertyReceiver) receiver);
        }
        return Unit.INSTANCE;
    }
}
