/*
 * Forwards to Compose's onGloballyPositioned, which calls the callback with the layout's
 * coordinates after it has been placed. The raw Function1 is passed on as it is, hence the
 * unchecked suppression.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

/** ui's Modifier.onGloballyPositioned under the name the decompiled Java calls. */
public final class PositionModifiers {
    private PositionModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
