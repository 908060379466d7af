/*
 * Stateless options value: every instance equals every other, hashes to Boolean.hashCode(true) and
 * prints a fixed enabled=true string.
 */
package unnamed;

public final class DeadClickOptions {
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DeadClickOptions;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        return "DeadClickOptions(enabled=true)";
    }
}
