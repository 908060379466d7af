/*
 * A no-argument callback that picks one of three actions on the same owner by mode. Mode 0 calls
 * i1() and returns k74.a, mode 1 wraps owner.j as an OffsetMath, and any other mode reads the
 * current layout result from state.
 */
package unnamed;

public final class SelectorLambda implements ActionCallback2 {
    public final int mode;
    public final androidx.compose.foundation.j owner;

    public SelectorLambda(androidx.compose.foundation.j owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        androidx.compose.foundation.j owner = this.owner;
        switch (mode) {
            case 0:
                owner.i1();
                return k74.a;
            case 1:
                return new OffsetMath(owner.j);
            default:
                LayoutResult nodeResult = (LayoutResult) ((MutableStateImpl) owner.g).getValue();
                // When no layout result exists yet, a fixed packed value is returned instead of
                // calling M(0L).
                long offset = nodeResult != null ? nodeResult.M(0L) : 9205357640488583168L;
                return new OffsetMath(offset);
        }
    }
}
