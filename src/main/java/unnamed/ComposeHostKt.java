/*
 * Forwards Java calls to foundation and ui modifiers and to coil image loading. Along the way it
 * turns the caller's masks and wrapped arguments into the values the helper classes take.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Grab-bag of library calls under the names the decompiled Java uses. */
public final class ComposeHostKt {
    private ComposeHostKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** foundation-layout padding(horizontal, vertical); mask bit 1 leaves horizontal, bit 2 vertical at 0.dp. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical, mask);
    }

    /** coil-compose AsyncImage(state, modifier, transform, onState, alignment, contentScale); see ImageCalls. */
    public static void asyncImage(coil3.compose.internal.AsyncImageState state, Modifier modifier, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The model and image loader are taken out of state. The caller's changed and defaults are
        // not passed on, and 0 goes in their place.
        ImageCalls.asyncImage(state.getModel(), state.getImageLoader(), modifier, transform, onState, alignment,
                contentScale, composer, 0);
    }

    /** foundation-layout padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingSupport.all(modifier, all);
    }

    /** runtime currentCompositeKeyHash (the composer's compound key hash as an int). */
    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        // Long.hashCode folds the 64-bit key into an int by XORing its halves: a key of
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    /** foundation selectable(selected, enabled, role, onClick) on the plain Modifier; the role may be a RoleIndex. */
    public static Modifier selectable(boolean selected, boolean enabled, Object role, ComposeFunction0 onClick) {
        // Always starts from the plain Modifier, so no caller chain is part of the result; role
        // goes on untyped.
        return DesignSystemBridges.selectable(Modifier.Companion, selected, enabled, role, onClick);
    }

    /** foundation toggleable(value, enabled, role, onValueChange); mask bit 2 leaves enabled at true. */
    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange, int mask) {
        // Mask bit 2 overrides the given flag: with mask 2 and enabled false, the modifier is
        // still enabled. The role passes through RoleIndex.unwrap first.
        return ModifierSupport.toggleable(modifier, value, (mask & 2) != 0 || enabled, RoleIndex.unwrap(role), onValueChange);
    }
}
