/*
 * Serializes long arrays one element at a time. Decoding wraps the array in a growable
 * LongArrayBuffer and appends each decoded value in turn. Encoding walks the array in index order
 * and writes each element as a long.
 */
package unnamed;

public final class LongArraySerializer extends g23 {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(ma2.a);

    public LongArraySerializer(by1 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int d(Object o) {
        long[] array = (long[]) o;
        array.getClass();
        return array.length;
    }

    @Override
    public final void f(wb0 decoder, int i, Object o) {
        LongArrayBuffer buffer = (LongArrayBuffer) o;
        buffer.getClass();
        // Reads the element at index i and stores it at the buffer's current count, after e23.c
        // has run on the buffer. The count then grows by one, so values land in decode order.
        long value = decoder.F(this.b, i);
        e23.c(buffer);
        long[] data = buffer.data;
        int count = buffer.count;
        buffer.count = count + 1;
        data[count] = value;
    }

    @Override
    public final Object g(Object o) {
        long[] array = (long[]) o;
        array.getClass();
        LongArrayBuffer buffer = new LongArrayBuffer();
        // The given array becomes the buffer's starting content, and count starts at its full
        // length.
        buffer.data = array;
        buffer.count = array.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final Object j() {
        return new long[0];
    }

    @Override
    public final void k(xb0 encoder, Object o, int i) {
        long[] array = (long[]) o;
        encoder.getClass();
        array.getClass();
        // Only the first i elements are written, so i must not exceed array.length.
        for (int index = 0; index < i; index++) {
            tr3 output = (tr3) encoder;
            output.t(this.b, index);
            output.q(array[index]);
        }
    }
}
