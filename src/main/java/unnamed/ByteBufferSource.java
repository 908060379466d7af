/*
 * Presents a ByteBuffer as a DataSource that needs no closing and has no timeout. Each read hands
 * the sink the bytes from the current position up to byteCount further, and returns -1 once all
 * bytes are consumed.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements DataSource {
    public final ByteBuffer buffer;
    public final int size;

    public ByteBufferSource(ByteBuffer buffer) {
        // The slice starts at the caller's current position and keeps its own position and limit,
        // so its capacity is the readable size and later reads don't move the caller's buffer.
        ByteBuffer buffer2 = buffer.slice();
        this.buffer = buffer2;
        this.size = buffer2.capacity();
    }

    public final void close() {
    }

    public final long read(ByteSink sink, long byteCount) {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer.position() == this.size) {
            return -1;
        }
        // Cap the readable window at the slice's capacity
        int newLimit = (int) (byteBuffer.position() + byteCount);
        ((Buffer) byteBuffer).limit(newLimit <= this.size ? newLimit : this.size);
        return sink.write(byteBuffer);
    }

    public final TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }
}
