/*
 * A four-argument callback used as a bottom-sheet destination's content, where the variant given
 * at construction selects the body and only variant 2 has one.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * App lambda (R8-merged; the int selects the body) written from its caller,
 * routing/HnBottomSheetKt: variant 2 is the content of a bottom-sheet destination, a
 * (ColumnScope, NavBackStackEntry, Composer, changed) block that hands all four on to the
 * destination's own content.
 */
public final class BottomSheetContentLambda implements QuadFunction {
    public final Object content;
    public final int variant;

    public BottomSheetContentLambda(Object content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        switch (this.variant) {
            // Unlike the authorized-destination block, all four arguments, including the caller's
            // changed flags, are passed on unchanged.
            case 2:
                ((Function4) this.content).invoke(scope, backStackEntry, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other variant throws only when the block is invoked, not when it is built.
                throw new IllegalStateException("BottomSheetContentLambda variant " + this.variant + " is not written yet");
        }
    }
}
