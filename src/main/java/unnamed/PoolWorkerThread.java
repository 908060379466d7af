/*
 * Background thread whose role is chosen by the constructor used. The name-only constructor makes
 * a timeout watchdog loop, and the constructor that takes a ThreadGroup makes a thread that lowers
 * its priority and parks until it is interrupted.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

public final class PoolWorkerThread extends Thread {
    public final int mode;

    public PoolWorkerThread(String name) {
        super(name);
        mode = 0;
    }

    public PoolWorkerThread(ThreadGroup group, String name) {
        super(group, name);
        mode = 1;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                for (; ; ) {
                    try {
                        TimeoutPool.access$getCompanion$p().getClass();
                        Lock lock = TimeoutPool.access$getLock$cp();
                        lock.lock();
                        TimeoutPool handNext;
                        try {
                            TimeoutPool.access$getCompanion$p().getClass();
                            // The next timed-out pool is fetched while the shared lock is held.
                            // timedOut runs only after the finally block has released the lock, so
                            // the callback never runs under it.
                            handNext = PoolQueue.INSTANCE.awaitNextTimeout();
                            TimeoutPool.access$getCompanion$p().getClass();
                            // Receiving the idle sentinel ends the watchdog: the sentinel slot is
                            // cleared and the thread returns. Apart from an uncaught exception,
                            // this is the only way out of the loop, because interruptions are
                            // swallowed and the loop continues.
                            if (handNext == TimeoutPool.access$getIdleSentinel$cp()) {
                                TimeoutPool.access$getCompanion$p().getClass();
                                TimeoutPool.access$setIdleSentinel$cp(null);
                                return;
                            }
                        } finally {
                            lock.unlock();
                        }
                        if (handNext != null) {
                            handNext.timedOut();
                        }
                    } catch (InterruptedException ignored) {
                        // no-op: allow interruptions without terminating pool loop
                    }
                }
            default:
                // Nice value 19 is the lowest thread priority on Android. The thread then waits on
                // its own monitor until an interrupt ends run.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException ignored) {
                        // an interruption ends the wait loop
                    }
                }
        }
    }
}
