/*
 * Holds two hash sets, pending and seen, both empty at first, alongside the ConstraintOwner passed
 * in.
 */
package unnamed;

import java.util.HashSet;

public final class SeenTracker {
    public final HashSet pending = new HashSet<>();
    public final HashSet seen = new HashSet<>();
    public final ConstraintOwner owner;

    public SeenTracker(ConstraintOwner constraintOwner) {
        this.owner = constraintOwner;
    }
}
