/*
 * Wraps a result that is either a plain value or a FailedResult or ClosedResult marker. The static
 * helpers work on a raw result directly, without wrapping it.
 */
package unnamed;

public final class ResultHolder {
    public static final FailedResult failed = new FailedResult();
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    /**
     * Returns the cause only for a ClosedResult; plain values, other markers and null all give
     * null.
     */
    public static final Throwable exceptionOrNull(Object result) {
        ClosedResult closed;
        if (result instanceof ClosedResult) {
            closed = (ClosedResult) result;
        } else {
            closed = null;
        }
        if (closed != null) {
            return closed.cause;
        }
        return null;
    }

    /**
     * Any FailedResult, including subclasses, becomes null; every other object, including null, is
     * returned unchanged.
     */
    public static final Object getOrNull(Object result) {
        if (!(result instanceof FailedResult)) {
            return result;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ResultHolder) {
            return ColorUtils.areEqual(this.value, ((ResultHolder) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // A ClosedResult prints its own text, while any other value is shown as Value(...).
        if (obj instanceof ClosedResult) {
            return ((ClosedResult) obj).toString();
        }
        return "Value(" + obj + ')';
    }
}
