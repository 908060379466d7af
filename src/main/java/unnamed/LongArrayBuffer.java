/*
 * Growable long array: data backs it, count is how many slots are in use, and toArray copies just
 * those.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuffer extends ArrayBuffer {
    public long[] data;
    public int count;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(data, count);
    }

    @Override
    public final void ensureCapacity(int requiredSize) {
        long[] data = this.data;
        // Grows to the larger of twice the length and requiredSize: length 4 with 5 required gives
        // 8, and with 10 required gives 10.
        if (data.length < requiredSize) {
            int doubled = data.length * 2;
            this.data = Arrays.copyOf(data, requiredSize < doubled ? doubled : requiredSize);
        }
    }

    @Override
    public final int size() {
        return count;
    }
}
