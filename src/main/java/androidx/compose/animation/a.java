/*
 * Forwards to Compose's Crossfade and AnimatedVisibility composables, passing arguments through
 * unchanged except in the eight-argument d overload. The composer, changed and defaults parameters
 * follow Compose's calling convention, so callers pass the current composer and their flag values
 * themselves.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands for the animation composables under their release-build name (obfuscated.tsv:
 * androidx.compose.animation.a), for the decompiled Kotlin in package unnamed that still names
 * them: h = CrossfadeKt.Crossfade, d = AnimatedVisibilityKt.AnimatedVisibility.
 */
public final class a {
    private a() {
    }

    public static void h(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        // Crossfade keeps the outgoing content while fading to the new targetState; a defaults
        // mask of 0 means every given argument is used as passed.
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility without the default mask: a null modifier or label means the default. */
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        // Nulls become Modifier.Companion and the label "AnimatedVisibility", and defaults is
        // fixed at 0, so enter and exit must be real transitions supplied by the caller.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, enter, exit,
                label == null ? "AnimatedVisibility" : label, content, composer, changed, 0);
    }

    /** AnimatedVisibility under the letter ServiceMessagesKt and ComposeContentLambda3 call (the same as d). */
    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // content arrives as Object and must be a Function3; anything else fails this cast with
        // ClassCastException.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (Function3) content, composer, changed, defaults);
    }
}
