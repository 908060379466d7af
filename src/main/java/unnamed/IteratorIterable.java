/*
 * Adapts one stored Iterator to ElementIterable. Every iterator() call returns that same Iterator,
 * so the elements can be walked only once across all calls.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorIterable implements ElementIterable {
    public final int kind;
    public final Iterator source;

    public IteratorIterable(Iterator it, int kind) {
        this.kind = kind;
        this.source = it;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        return this.source;
    }
}
