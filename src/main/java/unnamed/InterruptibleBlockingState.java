/*
 * Coordinates interrupting a blocked thread with that thread's own cleanup through one atomic int
 * state. interrupt uses compare-and-set to move from blocking to interrupting, interrupts the
 * captured thread, then marks the state interrupted. dispose either claims finished first and
 * disposes the handle, or spins until an in-flight interrupt completes and then clears the calling
 * thread's interrupt flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * States: 0 = blocking, 1 = finished, 2 = interrupting, 3 = interrupted.
 */
public final class InterruptibleBlockingState extends CoroutineState {
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(InterruptibleBlockingState.class, "_state$volatile");
    private volatile int _state$volatile;
    public Disposable disposable;
    /**
     * Captured at construction, so the object must be created on the thread that will block.
     */
    public final Thread blockingThread = Thread.currentThread();

    public static void throwIllegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public final boolean isInterruptible() {
        return true;
    }

    @Override
    public final void interrupt(Throwable cause) {
        int current;
        do {
            current = stateUpdater.get(this);
            // Any state other than blocking means the work has finished or an interrupt already
            // ran, so a repeated call does nothing.
            if (current != 0) {
                if (current != 1 && current != 2 && current != 3) {
                    throwIllegalState(current);
                    throw null;
                }
                return;
            }
        } while (!stateUpdater.compareAndSet(this, current, 2));
        this.blockingThread.interrupt();
        stateUpdater.set(this, 3);
    }

    public final void dispose() {
        while (true) {
            int current = stateUpdater.get(this);
            if (current != 0) {
                if (current != 2) {
                    if (current != 3) {
                        throwIllegalState(current);
                        throw null;
                    }
                    // Clears the pending interrupt so it does not leak into later code on this
                    // thread.
                    Thread.interrupted();
                    return;
                }
                // Another thread is interrupting; wait until it finishes.
                continue;
            }
            // Winning this compare-and-set to finished shuts out a concurrent interrupt before the
            // handle is disposed.
            if (stateUpdater.compareAndSet(this, current, 1)) {
                Disposable disposable = this.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                return;
            }
        }
    }
}
