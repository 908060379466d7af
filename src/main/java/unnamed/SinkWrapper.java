/*
 * Wraps one of two write targets behind the Sink interface, chosen by kind. Kind 0 expects an
 * AsyncTimeout and a delegate Sink. It brackets every write chunk, flush and close between
 * timeout.enter() and timeout.exit(), and turns a reported timeout into the exception built by
 * _access$newTimeoutException. Any other kind expects an OutputStream and a Timeout, and copies
 * buffer segments straight into the stream. Checked exceptions from close, write and flush leave
 * through sneakyRethrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class SinkWrapper implements Sink {
    public final int kind;
    public final Object target;
    public final Object delegate;

    /**
     * The arguments must match kind: (AsyncTimeout, Sink) for 0 and (OutputStream, Timeout)
     * otherwise; a mismatch surfaces later as a ClassCastException inside the methods.
     */
    public SinkWrapper(int n, Object o, Object o2) {
        this.kind = n;
        this.target = o;
        this.delegate = o2;
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0: {
                    AsyncTimeout timeout = (AsyncTimeout) this.target;
                    Sink sink = (Sink) this.delegate;
                    timeout.enter();
                    try {
                        try {
                            // lets the IOException handler compile; the sink does not declare it
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.close();
                        } catch (IOException iOException) {
                            // When exit() reports that the deadline passed, the IOException is
                            // replaced by a timeout exception built from it; otherwise the
                            // IOException is rethrown as it is.
                            throw timeout.exit() ? timeout._access$newTimeoutException(iOException) : iOException;
                        }
                    } catch (Throwable throwable) {
                        timeout.exit();
                        throw throwable;
                    }
                    // A close that finishes but overran the deadline still fails, with a timeout
                    // exception given no cause.
                    if (timeout.exit()) {
                        throw timeout._access$newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) this.target).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.sink(" + ((Sink) this.delegate) + ")";
            default:
                return "sink(" + ((OutputStream) this.target) + ")";
        }
    }

    @Override
    public void write(Buffer source, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    // byteCount is checked against source.size first; the segment walk below
                    // relies on byteCount not exceeding the buffer.
                    ComposeHostKt.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // gather whole segments up to about 64 KiB for one timed write
                        long toWrite = 0L;
                        Segment segment = source.head;
                        // With 8192-byte segments and 100000 bytes to write, the first pass sums
                        // eight segments to 65536 and writes that amount; the second pass stops at
                        // five segments and is clamped to the remaining 34464.
                        while (toWrite < 65536L) {
                            toWrite += (long) (segment.limit - segment.pos);
                            if (toWrite >= byteCount) {
                                toWrite = byteCount;
                                break;
                            }
                            segment = segment.next;
                        }
                        AsyncTimeout timeout = (AsyncTimeout) this.target;
                        Sink sink = (Sink) this.delegate;
                        timeout.enter();
                        try {
                            try {
                                // lets the IOException handler compile; the sink does not declare it
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The delegate takes the bytes from source, so the next pass
                                // starts again at the new head.
                                sink.write(source, toWrite);
                            } catch (IOException iOException) {
                                throw timeout.exit() ? timeout._access$newTimeoutException(iOException) : iOException;
                            }
                        } catch (Throwable throwable) {
                            timeout.exit();
                            throw throwable;
                        }
                        if (timeout.exit()) {
                            throw timeout._access$newTimeoutException(null);
                        }
                        byteCount -= toWrite;
                    }
                    return;
                default:
                    OutputStream sink = (OutputStream) this.target;
                    Timeout timeout = (Timeout) this.delegate;
                    ComposeHostKt.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // The deadline is checked before each segment copy, so a reached deadline
                        // stops the loop between segments rather than during a write.
                        timeout.throwIfReached();
                        Segment head = source.head;
                        // Each pass copies at most the bytes left in the head segment: writing
                        // 8292 bytes from segments of 8192 and 100 takes two passes.
                        int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
                        sink.write(head.data, head.pos, toCopy);
                        int newPos = head.pos += toCopy;
                        byteCount -= (long) toCopy;
                        source.size -= (long) toCopy;
                        // A fully drained segment is unlinked from the buffer and returned to
                        // SegmentPool for reuse.
                        if (newPos == head.limit) {
                            source.head = head.pop();
                            SegmentPool.recycle(head);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        switch (this.kind) {
            case 0:
                // Kind 0 exposes its AsyncTimeout, so deadlines that callers set on it apply to
                // the bracketed calls.
                return (AsyncTimeout) this.target;
            default:
                return (Timeout) this.delegate;
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails and the exception is rethrown untouched;
        // the RuntimeException return type lets callers write throw to end the path.
        throw (T) thrown;
    }

    @Override
    public final void flush() {
        try {
            switch (this.kind) {
                case 0: {
                    AsyncTimeout timeout = (AsyncTimeout) this.target;
                    Sink sink = (Sink) this.delegate;
                    timeout.enter();
                    try {
                        try {
                            // lets the IOException handler compile; the sink does not declare it
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.flush();
                        } catch (IOException iOException) {
                            throw timeout.exit() ? timeout._access$newTimeoutException(iOException) : iOException;
                        }
                    } catch (Throwable throwable) {
                        timeout.exit();
                        throw throwable;
                    }
                    // As in close, a flush that succeeds after the deadline still throws.
                    if (timeout.exit()) {
                        throw timeout._access$newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) this.target).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }
}
