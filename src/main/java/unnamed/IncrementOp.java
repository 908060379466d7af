/*
 * Value object for increasing a named key by a long amount, with equality over both fields and a
 * matching hash.
 */
package unnamed;

public final class IncrementOp extends MutationOp {
    public final String key;
    public final long value;

    public IncrementOp(String key, long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // A null key in this instance throws NullPointerException here.
        if(other instanceof IncrementOp && this.key.equals(((IncrementOp)other).key)) {
            return this.value == ((IncrementOp)other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is 31 times the key's hash plus Long.hashCode of the value, so equal ops hash
        // equally.
        return Long.hashCode(this.value) + this.key.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Increment(key=" + this.key + ", value=" + this.value + ")";
    }
}
