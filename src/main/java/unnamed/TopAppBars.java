/*
 * A static entry point for the material3 top app bar, which reorders its arguments for
 * ComposableSupport.topAppBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 TopAppBar under the name the decompiled Java calls. */
public final class TopAppBars {
    private TopAppBars() {
    }

    /** material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); mask = its default-argument mask. */
    @SuppressWarnings("unchecked")
    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        // The caller's changed word is not passed on; 0 goes in its place. The mask moves ahead of
        // the composer to match ComposableSupport's parameter order.
        ComposableSupport.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, mask, composer, 0);
    }}
