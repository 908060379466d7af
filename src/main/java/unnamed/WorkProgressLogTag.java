/*
 * Calls WorkLogger.tag with "WorkProgressUpdater" once, when the class is initialized.
 */
package unnamed;

public final class WorkProgressLogTag {

    static {
        WorkLogger.tag("WorkProgressUpdater");
    }
}
