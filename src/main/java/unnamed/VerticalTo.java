/*
 * Immutable path command with tag 3 holding a single vertical target y.
 */
package unnamed;

public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerticalTo)) {
            return false;
        }
        VerticalTo verticalTo = (VerticalTo) object;
        // Float.compare makes NaN equal itself and 0.0 differ from -0.0, matching Float.hashCode.
        return Float.compare(this.y, verticalTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        // Prints, for example, VerticalTo(y=2.5).
        return ComposeRuntimeErrors.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
