package unnamed;

public final class PeekSource implements Source {

    public final Buffer buffer;
    public boolean closed;
    public long position;
    public Segment segment;
    public int segmentPos;

    public final BufferedSource upstream;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
        this.buffer = upstream.getBuffer();
        Segment head = this.buffer.head;
        this.segment = head;
        // An empty upstream buffer leaves no head to remember, so segment is filled in on the
        // first read.
        this.segmentPos = head != null ? head.pos : -1;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (byteCount >= 0) {
            if (this.closed) {
                ErrorReporter.throwIllegalStateMessage("closed");
                return 0;
            } else if (this.segment != null && (this.segment != this.buffer.head || this.segmentPos != this.buffer.head.pos)) {
                ErrorReporter.throwIllegalStateMessage("Peek source is invalid because upstream source was used");
                return 0;
            } else if (byteCount == 0) {
                return 0;
            } else {
                // This asks upstream to buffer at least one byte past the offset; false means
                // upstream has no more data, so the read reports -1.
                if (!this.upstream.request(this.position + 1)) {
                    return -1;
                }
                if (this.segment == null && this.buffer.head != null) {
                    this.segment = this.buffer.head;
                    this.segmentPos = this.buffer.head.pos;
                }
                // The copy is capped by what is buffered past the offset. For example, with size
                // 10, position 4 and byteCount 100, it copies 6 bytes and position becomes 10.
                long min = Math.min(byteCount, this.buffer.size - this.position);
                this.buffer.copyTo(this.position, sink, min);
                this.position += min;
                return min;
            }
        } else {
            ErrorReporter.throwIllegalArgument(StringHelpers.concatLong("byteCount < 0: ", byteCount));
            return 0;
        }
    }
}
