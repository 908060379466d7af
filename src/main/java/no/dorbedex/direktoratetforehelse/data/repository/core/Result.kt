package no.dorbedex.direktoratetforehelse.data.repository.core

/**
 * Result of a repository call that fails with any exception (written from its callers: the auth
 * repository returns either a plain Exception or a RepositoryError in the Failure).
 */
typealias Result<T> = HnResult<T, Exception>
