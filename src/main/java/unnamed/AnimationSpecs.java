/*
 * Helpers with default-mask arguments that build animation specs. tween always uses a zero delay
 * and picks its easing from the mask. infiniteRepeatable hands only the animation on to
 * ComposableSupport.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

/** animation-core's tween / infiniteRepeatable under the R8 outline names the decompiled Java calls (mask = default-argument mask). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis = 0, easing); mask bit 4 leaves the easing at FastOutSlowInEasing. */
    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) {
        // Example: tween(300, 4, null) yields a 300 ms tween with FastOutSlowInEasing, while
        // tween(300, 0, LinearEasing) keeps LinearEasing. No other mask bit changes the result.
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** infiniteRepeatable(animation) restarting each time. */
    public static <T> InfiniteRepeatableSpec<T> infiniteRepeatable(DurationBasedAnimationSpec<T> animation, int mask) {
        return ComposableSupport.infiniteRepeatable(animation);
    }
}
