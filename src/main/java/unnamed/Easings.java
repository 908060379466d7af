/*
 * All three fields hold the single easing instance read once from EasingKt, so any of them is the
 * same object as the others.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** animation-core's FastOutSlowInEasing (tween's default) under the field names the decompiled Java reads. */
public final class Easings {
    private Easings() {
    }

    public static final Easing defaultEasing = EasingKt.getFastOutSlowInEasing();
    public static final Easing DEFAULT = defaultEasing;
    public static final Easing STANDARD = defaultEasing;
}
