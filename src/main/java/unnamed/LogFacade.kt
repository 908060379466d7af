/*
 * Writes all parts as one verbose-level line under the tag LogFacade through the shared tree.
 */
package unnamed

import android.util.Log

/**
 * Timber-style facade (LogFacade.tree.log(...)) used by KtorLogger; its messages were stripped at
 * the call site. Writes what it is given to android.util.Log.
 */
object LogFacade {
    @JvmField val tree = Tree()

    class Tree {
        fun log(vararg parts: Any?) {
            // Parts are joined with single spaces, e.g. log("a", 1, null) writes "a 1 null".
            Log.v("LogFacade", parts.joinToString(" "))
        }
    }
}
