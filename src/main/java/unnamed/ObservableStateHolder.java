/*
 * Holds two snapshot states, both seeded with the initial state. current reads the first, getState
 * reads the second, and setValue2 writes only the first, so the two can drift apart. bind and
 * release do nothing.
 */
package unnamed;

public final class ObservableStateHolder extends SourceTree {
    public final BooleanState valueState;
    public final BooleanState secondState;

    public ObservableStateHolder(Object initialState) {
        super(5);
        valueState = androidx.compose.runtime.f.j(initialState);
        secondState = androidx.compose.runtime.f.j(initialState);
    }

    @Override
    public final Object current() {
        return ((MutableStateImpl) valueState).getValue();
    }

    @Override
    public final Object getState() {
        return ((MutableStateImpl) secondState).getValue();
    }

    @Override
    public final void setValue2(Object value) {
        ((MutableStateImpl) valueState).setValue(value);
    }

    @Override
    public final void bind(SnapshotObserver observer) {
    }

    @Override
    public final void release() {
    }
}
