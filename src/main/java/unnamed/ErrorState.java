/*
 * Records a failed request: the painter source that was requested and its failure result. The
 * painter is exposed through the RequestProvider interface, and equality, hashing and the string
 * form cover both fields.
 */
package unnamed;

public final class ErrorState implements RequestProvider {
    public final PainterSource painter;
    public final FailureResult result;

    public ErrorState(PainterSource painter, FailureResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final PainterSource getRequest() {
        return this.painter;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState errorState = (ErrorState) other;
        if (!Checks.areEqual(this.painter, errorState.painter)) return false;
        if (this.result.equals(errorState.result)) return true;
        return false;
    }

    public final int hashCode() {
        PainterSource painter = this.painter;
        // A null painter hashes as 0, leaving only the result's hash; the result itself is
        // dereferenced and must be non-null.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
