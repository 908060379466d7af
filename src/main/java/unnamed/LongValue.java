/*
 * Immutable Value implementation wrapping a single long.
 */
package unnamed;

public final class LongValue implements Value {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
