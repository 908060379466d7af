/*
 * When run, calls cancel with the processor's workSpecId on each element of the stored list, then
 * passes the configuration, the database and the same list to WorkScheduling.scheduleWork. The
 * list's elements are treated as WorkScheduler instances, and all cancellations finish before the
 * scheduling call.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkCleanupRunnable implements Runnable {
    public final List workSpecIds;
    public final WorkIdentity processor;
    public final WorkConfiguration scheduler;
    public final WorkDatabase database;

    public WorkCleanupRunnable(final List workSpecIds, final WorkIdentity processor, final WorkConfiguration scheduler, final WorkDatabase database)
    {
        this.workSpecIds = workSpecIds;
        this.processor = processor;
        this.scheduler = scheduler;
        this.database = database;
    }

    @Override
    public void run()
    {
        final List workSpecIds = this.workSpecIds;

        // Unchecked cast: an element that is not a WorkScheduler throws ClassCastException inside
        // the loop, before scheduleWork runs.
        for (WorkScheduler workScheduler : (List<WorkScheduler>) workSpecIds) {
            workScheduler.cancel(this.processor.workSpecId);
        }

        WorkScheduling.scheduleWork(this.scheduler, this.database, workSpecIds);
    }
}
