/*
 * Immutable relative-move path command that carries dx and dy offsets, passes 3 to the
 * BitmaskOptions superclass, and gives value equality over both floats.
 */
package unnamed;

public final class RelativeMoveCommand extends BitmaskOptions {
    public final float dx;
    public final float dy;

    public RelativeMoveCommand(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeMoveCommand)) {
            return false;
        }
        RelativeMoveCommand relativeMoveTo = (RelativeMoveCommand) o;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
        return Float.compare(this.dx, relativeMoveTo.dx) == 0 && Float.compare(this.dy, relativeMoveTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 × hash(dx) + hash(dy), matching the fields that equals
        // compares.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return ComposeRuntimeErrors.appendClosing(sb, this.dy, ')');
    }
}
