/*
 * Sets a composable lambda as an activity's content through activity-compose's setContent, with a
 * null parent composition so that no enclosing composition is linked.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

/** androidx.activity.compose.ComponentActivityKt.setContent (no parent composition) under the name the decompiled Java calls. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, (CompositionContext) null, content);
    }
}
