/*
 * A four-argument callback that serves as the content block of an authorized navigation
 * destination, where the variant given at construction selects which body runs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * App lambda (R8-merged; the int selects the body) written from its caller,
 * routing/AuthorizedComposableKt: variant 0 is the content of an authorized destination, a
 * (AnimatedContentScope, NavBackStackEntry, Composer, changed) block that draws the destination's
 * own content (back stack entry, composer, changed).
 */
public final class AuthorizedContentLambda implements QuadFunction {
    public final int variant;
    public final Object content;

    public AuthorizedContentLambda(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        switch (this.variant) {
            // The animation scope and the incoming changed flags are not forwarded; the stored
            // three-argument content always receives the back stack entry, the composer and 0.
            case 0:
                ((Function3) this.content).invoke(backStackEntry, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other variant fails only when the block is invoked, not when it is
                // constructed, so a wrong variant shows up only once the destination is drawn.
                throw new IllegalStateException("AuthorizedContentLambda variant " + this.variant + " is not written yet");
        }
    }
}
