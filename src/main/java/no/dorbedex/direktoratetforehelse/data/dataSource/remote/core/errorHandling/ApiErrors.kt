@file:JvmName("ApiErrors")

package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling

import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryError

/**
 * Kotlin call form of ApiErrorKt.toRepositoryError: maps an exception from a data call to the
 * repository error the user is shown.
 */
fun Exception.toRepositoryError(): RepositoryError = ApiErrorKt.toRepositoryError(this)
