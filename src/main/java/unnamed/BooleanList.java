/*
 * Growable boolean array builder. size counts the filled slots, and build returns a copy trimmed
 * to size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanList extends PrimitiveBuilder {
    public boolean[] values;
    public int size;

    @Override
    public final int getPosition() {
        return size;
    }

    @Override
    public final void ensureCapacity(int newSize) {
        if (this.values.length < newSize) {
            // Example: length 4 with newSize 5 grows to 8; newSize 10 grows to 10.
            int extended = this.values.length * 2;
            int size = (newSize < extended) ? extended : newSize;
            this.values = Arrays.copyOf(values, size);
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(values, size);
    }
}
