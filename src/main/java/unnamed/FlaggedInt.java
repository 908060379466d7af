/*
 * Pairs an immutable int with a mutable boolean flag that starts false.
 */
package unnamed;

public final class FlaggedInt {
    public final int value;
    public boolean flag;

    public FlaggedInt(int value) {
        this.value = value;
    }
}
