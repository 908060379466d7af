/*
 * Job completed through N, either with Unit or with a CompletedExceptionally wrapping a throwable,
 * and each try method returns N's boolean result. The constructor attaches to the given parent
 * through J and then walks up the chain of ancestor jobs reached via B() and JobNode.getJob(). It
 * stores in completed whether any ancestor reports true from x(), and x() returns that stored
 * flag.
 */
package unnamed;

public class CompletableDeferredImpl extends kotlinx.coroutines.c implements ReadOnlyMarker {
    public final boolean completed;

    public CompletableDeferredImpl(JobHandle parent) {
        super(true);
        boolean found;
        J(parent);
        CoroutineState parentHandle = B();
        JobNode jobNode = parentHandle instanceof JobNode ? (JobNode) parentHandle : null;
        if (jobNode != null) {
            kotlinx.coroutines.c parentJob = jobNode.getJob();
            // The walk stops at the first ancestor whose x() is true. It ends with false as soon
            // as a handle is not a JobNode, since that marks the top of the chain.
            while (true) {
                if (parentJob.x()) {
                    found = true;
                    break;
                }
                CoroutineState nextHandle = parentJob.B();
                JobNode nextNode = nextHandle instanceof JobNode ? (JobNode) nextHandle : null;
                if (nextNode == null) {
                    found = false;
                    break;
                }
                parentJob = nextNode.getJob();
            }
        } else {
            found = false;
        }
        this.completed = found;
    }

    public final boolean tryCompleteExceptionally(Throwable th) {
        // The throwable is wrapped with a false flag before being handed to N.
        CompletedExceptionally completedExceptionally = new CompletedExceptionally(th, false);
        return N(completedExceptionally);
    }

    public final boolean tryCompleteWithUnit() {
        Unit unit = Unit.INSTANCE;
        return N(unit);
    }

    @Override // kotlinx.coroutines.c
    public final boolean x() {
        return this.completed;
    }

    @Override
    public final boolean z() {
        return true;
    }
}
