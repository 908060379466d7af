/*
 * Immutable ActivityState whose activity flag is fixed at construction; it offers no fallback
 * list, and its string form tags it Active or New.
 */
package unnamed;

public final class EmptyState implements ActivityState {

    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final StateList getFallback() {
        return null;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("Empty{"), active ? "Active" : "New", '}');
    }
}
