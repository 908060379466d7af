/*
 * Returns the shared androidx.work Logger from Logger.get(), the same instance the work library
 * itself logs through.
 */
package unnamed;

import androidx.work.Logger;

/** androidx.work.Logger.get() under the name the decompiled Java calls. Where the name is used as a type it is androidx.work.Logger. */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
