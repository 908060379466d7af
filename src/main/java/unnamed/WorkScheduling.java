/*
 * Selects work specs from the database and hands them to schedulers. One transaction reads three
 * lists, stamps a last-enqueue time on the first two, appends the first list to the second and
 * commits. Only after endTransaction are the arrays dispatched: limited schedulers receive the
 * combined list and all others receive the third list.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public abstract class WorkScheduling {

    public static final String TAG = WorkLogger.tagWithPrefix("Schedulers");

    public static void scheduleWork(final SchedulerConfig config, final WorkDatabase workDatabase, final List<Scheduler> schedulers) {
        // A null or empty scheduler list returns before any transaction is opened, so no enqueue
        // times are written.
        if (schedulers == null || schedulers.size() == 0) return;

        final WorkSpecQueries workSpecDao = workDatabase.workSpecDao();
        List<WorkSpec> eligibleWorkSpecs;
        List<WorkSpec> nonEnqueuedWorkSpecs;
        workDatabase.beginTransaction();
        try {
            final List<WorkSpec> enqueuedWorkSpecs = (List) androidx.room.util.a.b(workSpecDao.database, true, false, new WorkQueryCallable(18));
            // Stamping happens inside the same transaction as the reads, so if a later query
            // throws, endTransaction runs without setTransactionSuccessful and the timestamps are
            // rolled back.
            markEnqueued(workSpecDao, config.clock, enqueuedWorkSpecs);

            eligibleWorkSpecs = (List) androidx.room.util.a.b(workSpecDao.database, true, false, new LimitWorkQuery(config.schedulerLimit, 5));
            markEnqueued(workSpecDao, config.clock, eligibleWorkSpecs);

            // The first query's specs are appended after the limited batch; for example, 3 limited
            // plus 2 earlier gives 5, all carrying fresh timestamps.
            eligibleWorkSpecs.addAll(enqueuedWorkSpecs);

            nonEnqueuedWorkSpecs = (List) androidx.room.util.a.b(workSpecDao.database, true, false, new WorkQueryCallable(21));

            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }

        // Limited schedulers receive the first batch, all other schedulers the second one.
        if (eligibleWorkSpecs.size() > 0) {
            // A single array instance is shared by every limited scheduler.
            final WorkSpec[] eligibleArray = eligibleWorkSpecs.toArray(new WorkSpec[eligibleWorkSpecs.size()]);
            for (Scheduler scheduler : schedulers) {
                if (scheduler.isLimited()) {
                    scheduler.schedule(eligibleArray);
                }
            }
        }

        if (nonEnqueuedWorkSpecs.size() > 0) {
            final WorkSpec[] enqueueableArray = nonEnqueuedWorkSpecs.toArray(new WorkSpec[nonEnqueuedWorkSpecs.size()]);
            for (Scheduler scheduler : schedulers) {
                if (!scheduler.isLimited()) {
                    scheduler.schedule(enqueueableArray);
                }
            }
        }
    }

    /**
     * Every spec in the list receives the same now value; an empty list writes nothing.
     */
    public static void markEnqueued(final WorkSpecQueries workSpecDao, Clock clock, List<WorkSpec> workSpecs) {
        if (workSpecs.size() > 0) {
            clock.getClass();
            final long now = System.currentTimeMillis();
            for (WorkSpec workSpec : workSpecs) {
                workSpecDao.setLastEnqueueTime(workSpec.id, now);
            }
        }
    }
}
