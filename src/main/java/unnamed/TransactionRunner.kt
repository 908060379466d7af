/*
 * Adds transaction calls to StatementRunner: asking whether a transaction is active and starting
 * one of a given SQLite transaction type, both in continuation-passing form returning Any?.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.room.Transactor

import kotlin.coroutines.jvm.internal.SuspendLambda

public interface TransactionRunner : StatementRunner {
    public fun isInTransaction(continuation: SuspendLambda): Any?

    public fun beginTransaction(
        type: Transactor.SQLiteTransactionType,
        function: Function2<Any?, Any?, Any?>,
        block: SuspendLambda,
    ): Any?
}
