/*
 * Abstract iterator base keeping an int kind from its constructor; remove throws
 * UnsupportedOperationException whatever the kind.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedIterator implements Iterator {
    public final int kind;

    public IndexedIterator(int i) {
        this.kind = i;
    }

    @Override
    public final void remove() {
        int i = this.kind;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
