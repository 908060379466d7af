/*
 * Handler with two modes chosen by classId. Mode 0 runs the target's pending work on finish. Mode
 * 1 shares a CounterOwner: begin starts it once, and finish decrements its pendingCount, ending it
 * at zero. Either mode detaches itself from the visitor on finish.
 */
package unnamed;

public final class RefCountedVisitor extends TransitionHandler {
    public final int classId;
    public TransitionVisitor target;

    public RefCountedVisitor() {
        super();
        // Counting mode; target must be assigned a CounterOwner before begin or finish runs.
        this.classId = 1;
    }

    public RefCountedVisitor(TransitionVisitor refed) {
        super();
        // Mode 0 does nothing in begin.
        this.classId = 0;
        this.target = refed;
    }

    @Override
    public final void finish(TransitionVisitor transitionVisitor) {
        switch (this.classId) {
            case 0:
                this.target.runPending();
                transitionVisitor.removeHandler(this);
                break;
            default:
                CounterOwner counterOwner = (CounterOwner) this.target;
                // Example: a pendingCount of 2 drops to 1 and the owner keeps running; a count of
                // 1 drops to 0 and the owner ends.
                int i = counterOwner.pendingCount - 1;
                counterOwner.pendingCount = i;
                // The last pending child has finished: stop and end the owner.
                if (i == 0) {
                    counterOwner.started = false;
                    counterOwner.end();
                }
                transitionVisitor.removeHandler(this);
                break;
        }
    }

    @Override
    public void begin(TransitionVisitor transitionVisitor) {
        switch (this.classId) {
            case 1:
                CounterOwner counterOwner = (CounterOwner) this.target;
                // The started flag stops a second handler from calling start again.
                if (!counterOwner.started) {
                    counterOwner.start();
                    counterOwner.started = true;
                }
                break;
        }
    }
}
