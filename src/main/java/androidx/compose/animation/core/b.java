/*
 * Hands a Dp target and an animation spec to DesignSystemBridges.animateDp and returns the state
 * it produces, typed as BooleanState2. targetValue is the Dp as a plain float, so 8f means 8.dp.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

import unnamed.BooleanState2;
import unnamed.DesignSystemBridges;

/**
 * Stands for animation-core's animateDpAsState under its release-build name (obfuscated class
 * androidx.compose.animation.core.b, HnToggleKt): a(targetDp, spec, composer, changed); the state's value is
 * the Dp as an unnamed.SizeHolder.
 */
public final class b {
    private b() {
    }

    public static BooleanState2 a(float targetValue, AnimationSpec animationSpec, Composer composer, int changed) {
        return DesignSystemBridges.animateDp(targetValue, animationSpec, composer, 0);
    }
}
