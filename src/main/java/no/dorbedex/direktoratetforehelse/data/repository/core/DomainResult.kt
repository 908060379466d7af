package no.dorbedex.direktoratetforehelse.data.repository.core

import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryError

/**
 * Result of a repository call: Success with the value or Failure with the repository error.
 */
typealias DomainResult<T> = HnResult<T, RepositoryError>
