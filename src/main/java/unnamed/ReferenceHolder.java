/*
 * Pairs a fixed owner with an AtomicReference that starts empty, so a pending value can be set and
 * swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference pending;
    public final ReferenceOwner owner;

    public ReferenceHolder(ReferenceOwner owner) {
        this.owner = owner;
        pending = new AtomicReference(null);
    }
}
