/*
 * Creates an infinite transition labelled InfiniteTransition and animates a float on it that
 * always starts at 0f and repeats toward targetValue per spec. The trailing 0, 0 report no changed
 * flags and no defaulted arguments, so the labels given here are used; for example target 1f with
 * a restart spec climbs from 0 to 1 over and over.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animation-core's rememberInfiniteTransition / InfiniteTransition.animateFloat(0f -> target) under the names the decompiled Java calls. */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransition rememberInfinite(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static State<Float> animateFloat(InfiniteTransition transition, float targetValue, InfiniteRepeatableSpec spec, Composer composer) {
        return InfiniteTransitionKt.animateFloat(transition, 0.0f, targetValue, spec, "FloatAnimation", composer, 0, 0);
    }
}
