/*
 * Growable float buffer in which only the first size slots of values hold live data.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends ArrayBuffer {
    public float[] values;
    public int size;

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object toArray() {
        // Returns a new array trimmed to size, so later writes to values do not show in it.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] current = this.values;
        // Grows to the larger of double the length and the request: length 4 asked for 5 becomes
        // 8, asked for 10 becomes 10; a zero-length array takes the request directly.
        if (current.length < i) {
            int length = current.length * 2;
            if (i >= length) {
                length = i;
            }
            this.values = Arrays.copyOf(current, length);
        }
    }
}
