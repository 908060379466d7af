/*
 * Immutable pair of a visibility flag and a count; DEFAULT is hidden with count zero.
 */
package unnamed;

public final class ValueState {
    public static final ValueState DEFAULT = new ValueState(false, 0);
    public final int count;
    public final boolean visible;

    public ValueState(boolean z, int i) {
        this.visible = z;
        this.count = i;
    }
}
