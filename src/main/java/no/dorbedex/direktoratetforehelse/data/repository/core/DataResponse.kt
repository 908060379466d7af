package no.dorbedex.direktoratetforehelse.data.repository.core

import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryError

/**
 * Result of a call of the older school-health repository (written from its callers: SHTRepositoryImpl answers
 * Success with the value or Failure with the RepositoryError its exception maps to).
 */
typealias DataResponse<T> = HnResult<T, RepositoryError>
