/*
 * Returns the executor from ContextCompat that runs submitted tasks on the main thread of the
 * given context's app.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

/** androidx.core.content.ContextCompat.getMainExecutor under the name the decompiled Java calls. */
public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
