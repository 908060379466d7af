/*
 * Holds the state of one animation item: its converter spec, key and id, an observable value, the
 * current animation vector, and its timing fields. The running flag starts true; finish() clears
 * it and then calls onFinished. compute() turns the current vector back into a value through the
 * spec.
 */
package unnamed;

public final class AnimatedItemState {
    public final VectorConverter spec;
    public final Object key;
    public final long id;
    public final ActionCallback2 onFinished;
    public final MutableValueState valueState;
    public AnimationVector valueVector;
    public long startTime;
    public long lastFrameTime;
    public final MutableValueState running;

    public AnimatedItemState(Object initialValue, VectorConverter spec, AnimationVector initialAnimationVector, long startTime, Object key, long id, ActionCallback2 onFinished) {
        this.spec = spec;
        this.key = key;
        this.id = id;
        this.onFinished = onFinished;
        this.valueState = androidx.compose.runtime.f.j(initialValue);
        this.valueVector = AnimationVectors.copyOf(initialAnimationVector);
        this.startTime = startTime;
        this.lastFrameTime = Long.MIN_VALUE;
        this.running = androidx.compose.runtime.f.j(Boolean.TRUE);
    }

    public final void finish() {
        Boolean finished = Boolean.FALSE;
        ((MutableStateImpl) this.running).setValue(finished);
        this.onFinished.invoke();
    }

    public final Object compute() {
        // The cast needs spec to be a VectorConverterImpl; any other VectorConverter throws
        // ClassCastException here.
        return ((VectorConverterImpl) this.spec).fromVector.invoke(this.valueVector);
    }
}
