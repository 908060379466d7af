/*
 * Forwards unchanged to ui's drawBehind, so the lambda draws beneath the modified content on each
 * draw pass.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

/** ui's Modifier.drawBehind under the name the decompiled Java calls. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /**
     * The raw Function1 is passed on unchecked, hence the suppression; its argument is the
     * DrawScope.
     */
    @SuppressWarnings("unchecked")
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
