/*
 * Routes rawConnection and runPrepared to one of two delegate types picked by kind: 0 means
 * androidx.room.coroutines.c, and any other value means androidx.room.driver.a. kind and delegate
 * must agree, or each call throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

public class DelegatingHolder(
    @JvmField public val kind: Int,
    @JvmField public val delegate: Any?,
) : ConnectionAccessor, StatementRunner {
    override fun rawConnection(): SqliteConnection = when (kind) {
        0 -> (delegate as androidx.room.coroutines.c).a_2
        else -> (delegate as androidx.room.driver.a).a
    }

    override fun runPrepared(
        sql: String,
        block: Function1<Any?, Any?>,
        continuation: ContinuationImpl,
    ): Any? = when (kind) {
        0 -> (delegate as androidx.room.coroutines.c).d(sql, block, continuation)
        else -> (delegate as androidx.room.driver.a).d(sql, block, continuation)
    }
}
