/*
 * Holds the prefixed log tag used for constraint tracking messages.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String tag;

    static {
        tag = WorkLogger.tagWithPrefix("ConstraintTracker");
    }
}
