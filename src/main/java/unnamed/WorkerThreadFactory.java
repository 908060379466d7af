/*
 * Creates threads with numbered names: each name is a prefix chosen by the debug flag plus a
 * counter shared by every thread this factory makes, so the first thread gets 1.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final boolean debug;
    public final AtomicInteger threadCount;

    public WorkerThreadFactory(boolean debug) {
        super();
        this.debug = debug;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable r) {
        r.getClass();
        String prefix;
        if (this.debug) {
            prefix = "WM.task-";
        } else {
            prefix = "androidx.work-";
        }

        // incrementAndGet keeps the numbers distinct even when threads are created at the same
        // time.
        return new Thread(r, HashUtils.createBuilder(prefix).append(this.threadCount.incrementAndGet()).toString());
    }
}
