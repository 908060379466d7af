/*
 * Hands a top app bar's title, modifier, actions, colours, elevation and default mask to
 * ComposableSupport.materialTopAppBar, which draws it; the caller's changed flags are not passed
 * on, and 0 goes in their place.
 */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposableSupport;

/**
 * Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv; x0 is androidx.compose.material):
 * material's TopAppBar by letter (the navigation icon left out; colors as packed longs, elevation as raw Dp).
 */
public final class r_2 {
    private r_2() {
    }

    /**
     * TopAppBar(title, modifier, actions, backgroundColor, contentColor, elevation); `mask` is its default-argument
     * mask counted over (title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation).
     */
    public static void c(Function2 title, Modifier modifier, Function3 actions, long backgroundColor, long contentColor, float elevation,
            Composer composer, int changed, int mask) {
        // The mask is passed as received, so its bits must follow the documented parameter order,
        // navigationIcon included, even though no icon is given.
        ComposableSupport.materialTopAppBar(title, modifier, actions, backgroundColor, contentColor, elevation, mask, composer, 0);
    }
}
