/*
 * Wraps a function that computes a value from a composition-local map, with equality, hash and
 * text all taken from that function. compute calls the function again on every request and keeps
 * no result, and a null function makes hashCode throw NullPointerException.
 */
package unnamed;

public final class ComputedValueHolder implements ValueProvider {
    public final va1 compute;

    public ComputedValueHolder(va1 function1) {
        this.compute = function1;
    }

    @Override
    public final Object compute(mx2 compositionLocalMap) {
        return this.compute.invoke(compositionLocalMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
        return lu1.q(this.compute, computedValueHolder.compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
