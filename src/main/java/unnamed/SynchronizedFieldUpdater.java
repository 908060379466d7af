/*
 * Implements LaunchedEffectHelper's field updates with plain writes and monitor locks. Each of the
 * three compare-and-set methods locks the node, compares the field with the expected value by
 * reference, writes the update only on a match, and returns whether it wrote.
 */
package unnamed;

public final class SynchronizedFieldUpdater extends LaunchedEffectHelper {
    @Override  // LaunchedEffectHelper
    public final void setThread(SlotNode waiter, Thread value) {
        // Writes without taking a lock; only the compare-and-set methods synchronize on the node.
        waiter.thread = value;
    }

    @Override  // LaunchedEffectHelper
    public final void setNext(SlotNode slotGroupNode, SlotNode value) {
        slotGroupNode.next = value;
    }

    @Override  // LaunchedEffectHelper
    public final boolean compareAndSetValue(Node node, Object obj, Object obj2) {
        synchronized (node) {
            // Identity comparison: an equal but distinct object fails the swap and leaves value
            // unchanged.
            if (node.value != obj) {
                return false;
            }
            node.value = obj2;
            return true;
        }
    }

    @Override  // LaunchedEffectHelper
    public final boolean compareAndSetListeners(Node node, ListenerNode expected, ListenerNode update) {
        synchronized (node) {
            if (node.listeners != expected) {
                return false;
            }
            node.listeners = update;
            return true;
        }
    }

    @Override  // LaunchedEffectHelper
    public final boolean compareAndSetWaiters(Node node, SlotNode slotGroupNode, SlotNode slotGroupNode2) {
        synchronized (node) {
            if (node.waiters != slotGroupNode) {
                return false;
            }
            node.waiters = slotGroupNode2;
            return true;
        }
    }
}
