/*
 * Keeps timeout nodes in an array-backed queue whose head sits in slot 1, and hands due nodes to a
 * single daemon worker thread. schedule starts that thread and the idle sentinel on first use,
 * stores the node, and signals the condition when the node becomes the head. awaitNextTimeout
 * returns null whenever the caller should look again.
 */
package unnamed

import java.util.concurrent.TimeUnit

object PoolQueue {

        fun schedule(timeout: TimeoutPool) {
            if (TimeoutPool.idleSentinel == null) {
                TimeoutPool.idleSentinel = TimeoutPool()
                val thread = PoolWorkerThread("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }
            timeout.setTimeoutAt()
            // The count is incremented before use, so slot 0 stays empty and the first node lands
            // in slot 1.
            val queue = TimeoutPool.queue; val index = ++queue.a; val heap = queue.b
            if (index == heap.size) {
                // With eight slots and a new count of 8, the array is replaced by one of 16.
                val newCapacity = index * 2
                val copy = arrayOfNulls<TimeoutPool>(newCapacity)
                nk.l0(heap, copy, 0, 0, 14)
                queue.b = copy
            }
            queue.a(timeout, index)
            if (timeout.index == 1) {
                TimeoutPool.condition.signal()
            }
        }

        @Throws(InterruptedException::class)
        fun awaitNextTimeout(): TimeoutPool? { val node = TimeoutPool.queue.b[1]
            if (node == null) { val start = System.nanoTime(); TimeoutPool.condition.await(TimeoutPool.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                // The sentinel is returned only if the queue stayed empty for the whole idle
                // period; an early wake-up returns null instead.
                if (TimeoutPool.queue.b[1] == null && System.nanoTime() - start >= TimeoutPool.IDLE_TIMEOUT_NANOS) { return TimeoutPool.idleSentinel }
                return null }
            val remainingNanos = node.remainingNanos(System.nanoTime())
            if (remainingNanos > 0L) {
                TimeoutPool.condition.await(remainingNanos, TimeUnit.NANOSECONDS)
                return null
            }
            TimeoutPool.queue.b(node); node.state = 2; return node
        }
}
