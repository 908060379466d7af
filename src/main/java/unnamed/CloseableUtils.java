/*
 * Closes a resource after a use block; when the cause is non-null, an exception from close is
 * attached to it as suppressed instead of being thrown.
 */
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** kotlin.io.CloseableKt.closeFinally under the name the decompiled Java calls. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
