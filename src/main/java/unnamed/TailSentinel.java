/*
 * Holds one flag that activate sets and deactivate clears, and always prints as the fixed text
 * <tail>.
 */
package unnamed;

public final class TailSentinel extends ModifierNode {
    public boolean active;

    @Override
    public final void activate() {
        this.active = true;
    }

    @Override
    public final void deactivate() {
        this.active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
