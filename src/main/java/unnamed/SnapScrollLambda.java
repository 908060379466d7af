/*
 * Holds ten captured values and, when invoked with a Composer and an Integer, passes them to
 * com.google.crypto.tink.shaded.protobuf.n.a. The values go in the order the constructor stored
 * them, followed by the composer and a changed-flags value derived from a fixed constant. It then
 * returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Composable callback that forwards its captured arguments.
 */
public final class SnapScrollLambda implements Function2 {
    public final LazyLayoutItem $scope;
    public final ComposeModifier $snapBehavior;
    public final ColumnScope $layoutState;
    public final ValueHolder $density;
    public final VerticalBias $snapIndex;
    public final androidx.compose.foundation.gestures.snapping.a $decayAnimation;
    public final OffsetProvider $snapOffsetForDismiss;
    public final ValueHolder $motionState;
    public final androidx.compose.foundation.c $itemList;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public SnapScrollLambda(
            LazyLayoutItem lazyLayoutItem,
            ComposeModifier composeModifier,
            ColumnScope columnScope,
            ValueHolder density,
            VerticalBias verticalBias,
            androidx.compose.foundation.gestures.snapping.a aVar,
            OffsetProvider offsetProvider,
            ValueHolder motionState,
            androidx.compose.foundation.c cVar,
            androidx.compose.runtime.internal.ComposableLambda aVar2,
            int unusedFlags) {
        this.$scope = lazyLayoutItem;
        this.$snapBehavior = composeModifier;
        this.$layoutState = columnScope;
        this.$density = density;
        this.$snapIndex = verticalBias;
        this.$decayAnimation = aVar;
        this.$snapOffsetForDismiss = offsetProvider;
        this.$motionState = motionState;
        this.$itemList = cVar;
        this.content = aVar2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast and dereferenced, so it must be a non-null Integer;
        // its value never reaches the flags, which come from this constant alone.
        int changed = ComposeChangedFlags.updateChangedFlags(100663297);
        // The argument order must match the callee's parameters exactly, since neighbouring values
        // of the same type, such as the two ValueHolders, would not fail to compile if swapped.
        com.google.crypto.tink.shaded.protobuf.n.a(this.$scope, this.$snapBehavior, this.$layoutState, this.$density, this.$snapIndex, this.$decayAnimation, this.$snapOffsetForDismiss, this.$motionState, this.$itemList, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
