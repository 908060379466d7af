/*
 * Turns a captured value into a no-argument callback: a captured Function0 is run and Unit
 * returned, whatever the kind. Any other capture, null included, makes invoke throw
 * IllegalStateException, with kind used only in the message.
 */
package unnamed

/**
 * The app's merged click wrappers (an R8-merged lambda; kind picks the body), remembered so a
 * composable gets a stable callback. Written from the callers: every kind used with a captured
 * callback (0, 2, 4, 7, 8, 10, 11, 16-20, 23, 27) runs that callback. Kinds that capture something
 * else (28, 29 take a Context in ServiceDiscoveryErrorScreenKt) are left to that screen's owner.
 */
class SwitchAction(private val kind: Int, private val capture: Any?) : ActionCallback2 {
    override fun invoke(): Any = when (capture) {
        is Function0<*> -> {
            capture.invoke()
            Unit
        }
        else -> throw IllegalStateException("SwitchAction: no body for kind $kind")
    }
}
