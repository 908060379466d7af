/*
 * Provides one shared default coroutine dispatcher, and all its work goes to a single
 * TaskScheduler. The static initializer builds that pool from SchedulerDefaults and only then
 * publishes INSTANCE. Dispatch and yield differ only in the flag passed to the pool, and the
 * dispatcher refuses to close.
 */
package unnamed;

public final class DefaultDispatcher extends SchedulerDispatcherBase {
    public static final DefaultDispatcher INSTANCE;
    public TaskScheduler pool;

    static {
        int corePoolSize = SchedulerDefaults.CORE_POOL_SIZE;
        int maxPoolSize = SchedulerDefaults.MAX_POOL_SIZE;
        long keepAliveNanos = SchedulerDefaults.IDLE_WORKER_KEEP_ALIVE_NS;
        String schedulerName = SchedulerDefaults.DEFAULT_SCHEDULER_NAME;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.pool = new TaskScheduler(corePoolSize, maxPoolSize, keepAliveNanos, schedulerName);
        INSTANCE = dispatcher;
    }

    @Override
    public final void close() {
        // The shared dispatcher cannot be shut down, so every call throws.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        // Regular dispatch passes 6 as the last argument; yield passes 2 with the same pool and
        // runnable.
        TaskScheduler.dispatchDefault(this.pool, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        TaskScheduler.dispatchDefault(this.pool, runnable, 2);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismUtils.checkParallelism(parallelism);
        // Below the core pool size the base class builds a limited view. At or above it, this
        // dispatcher is returned unchanged. For example, with a core size of 4, parallelism 2 gets
        // a limited view and 8 gets this.
        return parallelism < SchedulerDefaults.CORE_POOL_SIZE ? super.limitedParallelism(parallelism) : this;
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
