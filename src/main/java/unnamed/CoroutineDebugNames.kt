/*
 * On first load, sets stackTraceOffset to 0 and, in the same initializer, builds a
 * CoroutineFrameMarker stack frame and resolves two class names.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.BaseContinuationImpl

public object CoroutineDebugNames {
    @JvmField
    public val stackTraceOffset: Int

    init {
        stackTraceOffset = 0
        val exception: Throwable = Exception()
        val simpleName = CoroutineFrameMarker::class.java.simpleName
        // Index 0 is the frame of this initializer, so the marker takes its file name and line
        // number.
        val element = exception.stackTrace[0]
        StackTraceElement("_COROUTINE.$simpleName", "_", element.fileName, element.lineNumber)
        // Any lookup failure yields the literal fallback name instead.
        val baseContinuationName =
            runCatching { BaseContinuationImpl::class.java.canonicalName }
                .getOrElse { "kotlin.coroutines.jvm.internal.BaseContinuationImpl" }
        val stackTraceRecoveryName =
            runCatching { CoroutineDebugNames::class.java.canonicalName }
                .getOrElse { "kotlinx.coroutines.internal.StackTraceRecoveryKt" }
    }
}
