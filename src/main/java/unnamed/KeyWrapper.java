/*
 * Wraps a KeyValue so that equality and hashing follow the wrapped key.
 */
package unnamed;

public final class KeyWrapper implements Keyed {
    public final KeyValue key;

    public KeyWrapper(KeyValue keyValue) {
        this.key = keyValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyWrapper) && this.key.equals(((KeyWrapper) obj).key);
    }

    @Override
    public final int hashCode() {
        // Equal keys give equal hashes, as equals requires.
        return this.key.hashCode() * 31;
    }
}
