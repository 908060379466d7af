/*
 * Joins its parts with spaces and writes them at debug level under the tag Logger.
 */
package unnamed

import android.util.Log

/**
 * The app's small logger (Timber-style call sites whose messages were stripped): writes what it is
 * given to android.util.Log.
 */
object Logger {
    @JvmStatic fun log(vararg parts: Any?) {
        Log.d("Logger", parts.joinToString(" "))
    }
}
