/*
 * Gathers padding helpers that take dimensions as raw dp floats and forward them to PaddingSupport
 * in the same order. The forms with a trailing int pass that mask through unchanged. One more
 * helper returns the Hilt view-model factory for an owner through
 * ViewModelFactories.createFactory.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Obfuscated R8 name (see obfuscated.tsv): foundation-layout padding under the letters the decompiled Java calls (Dp as raw float; mask = default-argument mask), and hilt's view-model factory for an owner. */
public final class e54 {
    private e54() {
    }

    public static Modifier O(Modifier modifier, float all) {
        return PaddingSupport.all(modifier, all);
    }

    /**
     * The same horizontal value applies to start and end, and the same vertical value to top and
     * bottom.
     */
    public static Modifier P(Modifier modifier, float horizontal, float vertical) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical);
    }

    /**
     * Q and S differ from P and R only by the extra mask; all the floats still go through as
     * given.
     */
    public static Modifier Q(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier R(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingSupport.edges(modifier, start, top, end, bottom);
    }

    public static Modifier S(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }

    /**
     * Takes the current Composer, so it must be called during composition, like the factory call
     * it forwards to.
     */
    public static ViewModelProvider.Factory v(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactories.createFactory(owner, composer);
    }
}
