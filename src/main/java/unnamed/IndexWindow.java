/*
 * Immutable window of a start index and a size over an IndexedSource, with its bounds checked at
 * construction.
 */
package unnamed;

public final class IndexWindow {
    public final int startIndex;
    public final int size;
    public final IndexedSource source;

    public IndexWindow(int startIndex, int size, IndexedSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;

        // A startIndex of 0 passes, but size must be at least 1.
        if (startIndex < 0) {
            Checks.fail("startIndex should be >= 0");
        }
        if (size <= 0) {
            Checks.fail("size should be > 0");
        }
    }
}
