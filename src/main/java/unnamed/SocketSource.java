/*
 * Byte source that reads from the socket held in a shared connection object and writes into
 * segmented buffers. The constructor takes the socket's input stream and wraps the socket in a
 * `SocketTimeout`. `read` and `close` each bracket their blocking socket work between
 * `timeout.enter()` and `timeout.exit()`, and turn an expired timeout into the timeout's own
 * exception. `close` coordinates with the other side of the connection through the atomic bit mask
 * in `connection.state`. Checked exceptions pass through `sneakyThrow`, so neither override needs
 * a `throws` clause.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements ByteSource {
    public final EmojiMetadataRepo connection;
    public final SocketTimeout timeout;
    public final InputStream input;

    /**
     * Assumes `connection.socket` is a `Socket`; `getInputStream` may throw `IOException` if the
     * socket is not connected.
     */
    public SocketSource(EmojiMetadataRepo connection) throws IOException {
        this.connection = connection;
        Socket socket = (Socket) connection.socket;
        this.input = socket.getInputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final void close() {
        try {
            EmojiMetadataRepo connection = this.connection;
            TimeoutPool timeout = this.timeout;
            timeout.enter();
            try {
                try {
                    AtomicInteger state = (AtomicInteger) connection.state;
                    Socket socket = (Socket) connection.socket;
                    // Bit 2 marks the input side as shut down; 3 means both sides are, so the socket itself closes.
                    int newState;
                    // Compare-and-set loop: if another thread changes the mask between `get` and
                    // `compareAndSet`, it retries with the fresh value. If bit 2 is already set,
                    // `newState` stays 0, meaning this source was already closed, and `close`
                    // returns without touching the socket.
                    while (true) {
                        int current = state.get();
                        if ((current & 2) != 0) {
                            newState = 0;
                            break;
                        }
                        newState = current | 2;
                        if (state.compareAndSet(current, newState)) {
                            break;
                        }
                    }
                    if (newState != 0) {
                        // Only the input half is shut down when the other side is still open. If
                        // the platform does not support `shutdownInput`, closing the stream is the
                        // fallback.
                        if (newState != 3) {
                            if (socket.isClosed() || socket.isInputShutdown()) {
                                timeout.exit();
                                return;
                            }
                            try {
                                socket.shutdownInput();
                            } catch (UnsupportedOperationException e) {
                                this.input.close();
                            }
                        } else {
                            socket.close();
                        }
                    } else {
                        timeout.exit();
                        return;
                    }
                } catch (IOException e) {
                    // When `exit` reports that the deadline passed during the call, the
                    // `IOException` is wrapped as the timeout exception; otherwise the original
                    // error is rethrown.
                    throw timeout.exit() ? timeout._access$newTimeoutException(e) : e;
                }
            } catch (Throwable throwable) {
                timeout.exit();
                throw throwable;
            }
            // A call that finished normally but past the deadline still fails with a timeout
            // exception, which has no cause.
            if (timeout.exit()) {
                throw timeout._access$newTimeoutException(null);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final long read(SegmentBuffer buffer, long byteCount) {
        try {
            // A negative count goes to `ErrorReporter.requireFailed`; a zero count returns 0
            // without touching the socket or the timeout.
            if (byteCount < 0) {
                ErrorReporter.requireFailed(StringHelpers.concatLong("byteCount < 0: ", byteCount));
                return 0;
            }
            if (byteCount == 0) {
                return 0;
            }
            SocketTimeout timeout = this.timeout;
            timeout.throwIfReached();
            BufferSegment segment = buffer.writableSegment(1);
            // Reads at most to the end of the tail segment, which holds 0x2000 (8192) bytes. For
            // example, with `byteCount` 10000 and `segment.limit` 100, up to 8092 bytes are read.
            long availableBytes = Math.min(byteCount, 0x2000 - segment.limit);
            int bytesRead;
            try {
                int read = (int) availableBytes;
                timeout.enter();
                try {
                    try {
                        bytesRead = input.read(segment.data, segment.limit, read);
                    } catch (IOException e) {
                        throw timeout.exit() ? timeout._access$newTimeoutException(e) : e;
                    }
                } catch (Throwable throwable) {
                    timeout.exit();
                    throw throwable;
                }
                if (timeout.exit()) {
                    throw timeout._access$newTimeoutException(null);
                }
            } catch (AssertionError e) {
                // Only an `AssertionError` that `SocketErrors.isGetsocknameError` recognises is
                // converted to an `IOException`; any other is rethrown as is.
                if (SocketErrors.isGetsocknameError(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
            if (bytesRead == -1) {
                // On end of stream, a tail segment that holds no data (pos == limit), for example
                // one just taken for this read, is unlinked and returned to the pool, so the
                // buffer keeps no empty segment.
                if (segment.pos == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
                return -1;
            }
            // The segment limit and the buffer size both grow by the bytes read, keeping
            // `buffer.size` equal to the data held across its segments.
            segment.limit += bytesRead;
            buffer.size += bytesRead;
            return bytesRead;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    public final String toString() {
        return "source(" + ((Socket) this.connection.socket) + ")";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
