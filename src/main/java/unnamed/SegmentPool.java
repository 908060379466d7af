/*
 * Pools unlinked buffer segments in a small array of buckets. Each bucket is a lock-free stack
 * whose head is swapped for a sentinel while a thread works on it. A thread picks its bucket from
 * its id. take pops a segment or makes a new one, and recycle pushes a finished segment back, up
 * to a byte cap.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool
{
    public static final BufferSegment emptySegment;
    public static final int bucketCount;
    public static final AtomicReference buckets[];

    static 
    {
        int i = 0;
        emptySegment = new BufferSegment(new byte[0], 0, 0, false, false);
        // The bucket count is the highest power of two not above twice the processor count minus
        // one. Four processors give 7 and so 4 buckets; one processor gives 1.
        int highestOneBit = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        bucketCount = highestOneBit;
        AtomicReference[] references = new AtomicReference[highestOneBit];
        for(; i < highestOneBit; i++)
        {
            references[i] = new AtomicReference<>();
        }
        buckets = references;
    }

    public static final void recycle(BufferSegment segment)
    {
        if(segment.next == null && segment.prev == null)
        {
            if(!segment.shared)
            {
                // The thread id masked by count - 1 picks the bucket; id 13 with 4 buckets gives
                // bucket 1.
                int index = (int)(Thread.currentThread().getId() & bucketCount - 1L);
                AtomicReference reference = buckets[index];
                BufferSegment lock = emptySegment;
                // Swapping in emptySegment claims the bucket. Getting the sentinel back means
                // another thread holds it, and the segment is dropped rather than waiting.
                BufferSegment first = (BufferSegment)reference.getAndSet(lock);
                if(first != lock)
                {
                    // The head segment's limit holds the pooled byte count of the bucket
                    int pooledBytes;
                    if(first != null)
                    {
                        pooledBytes = first.limit;
                    } else
                    {
                        pooledBytes = 0;
                    }
                    // At 65536 pooled bytes the head is put back and the segment is dropped. Each
                    // push adds 8192, so the first push onto an empty bucket records 8192 and the
                    // eighth reaches 65536.
                    if(pooledBytes >= 0x10000)
                    {
                        reference.set(first);
                        return;
                    }
                    segment.next = first;
                    segment.pos = 0;
                    pooledBytes += 8192;
                    segment.limit = pooledBytes;
                    reference.set(segment);
                    return;
                }
            }
            // Shared segments are never pooled.
            return;
        }
        // A segment still linked to others is rejected here.
        ErrorReporter.throwIllegalArgumentMessage("Failed requirement.");
    }

    public static final BufferSegment take()
    {
        int i = (int)(Thread.currentThread().getId() & bucketCount - 1L);
        AtomicReference reference = buckets[i];
        BufferSegment lock = emptySegment;
        // A held bucket or an empty bucket yields a fresh segment. For an empty bucket, null is
        // restored first, which releases it.
        BufferSegment first = (BufferSegment)reference.getAndSet(lock);
        if(first != lock)
        {
            if(first == null)
            {
                reference.set(null);
                return new BufferSegment();
            } else
            {
                // Popping restores the rest of the stack and resets next and limit, clearing the
                // byte count that limit held.
                reference.set(first.next);
                first.next = null;
                first.limit = 0;
                return first;
            }
        } else
        {
            return new BufferSegment();
        }
    }
}
