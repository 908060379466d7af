/*
 * Iterator step over a flat key/value array where kind chooses what next returns: 0 gives a
 * PairEntry of key and value, 1 the key, and any other kind the value.
 */
package unnamed;

public final class GroupPlaceholder extends GroupEntry {
    public final int kind;

    public GroupPlaceholder(int i) {
        this.kind = i;
    }

    // keyValues holds keys and values alternately, so every step moves two slots
    @Override
    public final Object next() {
        switch (this.kind) {
            // Example: at index 4, kind 0 returns a PairEntry of entries[4] and entries[5] and
            // moves index to 6.
            case 0:
                int start = this.index;
                this.index = start + 2;
                Object[] entries = this.keyValues;
                return new PairEntry(0, entries[start], entries[start + 1]);
            case 1:
                int keyIndex = this.index;
                this.index = keyIndex + 2;
                return this.keyValues[keyIndex];
            default:
                int pairIndex = this.index;
                this.index = pairIndex + 2;
                return this.keyValues[pairIndex + 1];
        }
    }
}
