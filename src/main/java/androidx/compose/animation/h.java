/*
 * Builds enter and exit transitions by forwarding to Compose's EnterExitTransitionKt builders, and
 * to ComposableSupport for vertical expand and shrink. The results can be combined with plus, so a
 * fade can be paired with a slide.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an obfuscated R8 class of the release build (see /work/shared/map/obfuscated.tsv; the animation jar
 * has no such class): enter/exit transitions by letter. b/c = fadeIn/fadeOut(spec) (mask 2: initial/target alpha 0);
 * f/h = slideInVertically/slideOutVertically(spec, offset); a/e = expandVertically()/shrinkVertically() with defaults.
 */
public final class h {
    private h() {
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition b(FiniteAnimationSpec spec, int mask) {
        // Starts from alpha 0, so the content goes from fully transparent to opaque over spec.
        return EnterExitTransitionKt.fadeIn(spec, 0.0f);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition c(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, 0.0f);
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition f(FiniteAnimationSpec spec, Function1 initialOffsetY) {
        // initialOffsetY maps the content's full height in pixels to its starting offset; with
        // height 200 and { -it } the content slides down from 200 pixels above.
        return EnterExitTransitionKt.slideInVertically(spec, initialOffsetY);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition h(FiniteAnimationSpec spec, Function1 targetOffsetY) {
        return EnterExitTransitionKt.slideOutVertically(spec, targetOffsetY);
    }

    public static EnterTransition a() {
        return unnamed.ComposableSupport.expandVertically();
    }

    public static ExitTransition e() {
        return unnamed.ComposableSupport.shrinkVertically();
    }
}
