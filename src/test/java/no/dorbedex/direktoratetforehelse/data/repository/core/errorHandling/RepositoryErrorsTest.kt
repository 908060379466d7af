/*
 * Checks the mapping from repository errors to the failures shown to the user. A connection
 * problem becomes NoInternetConnectionError and a server error becomes TemporaryUnavailable. A
 * missing authorization has no failure of its own and falls to SomethingWrongError.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling

import no.dorbedex.direktoratetforehelse.presentation.core.failures.NoInternetConnectionError
import no.dorbedex.direktoratetforehelse.presentation.core.failures.SomethingWrongError
import no.dorbedex.direktoratetforehelse.presentation.core.failures.TemporaryUnavailable
import org.junit.Assert.assertTrue
import org.junit.Test

class RepositoryErrorsTest {

    @Test
    fun repositoryErrorsMapToWhatTheUserIsShown() {
        assertTrue(RepositoryErrorsKt.toPresentationError(InternetError()) is NoInternetConnectionError)
        assertTrue(RepositoryErrorsKt.toPresentationError(ServerError()) is TemporaryUnavailable)
        assertTrue(RepositoryErrorsKt.toPresentationError(NotAuthorizedError()) is SomethingWrongError)
    }
}
