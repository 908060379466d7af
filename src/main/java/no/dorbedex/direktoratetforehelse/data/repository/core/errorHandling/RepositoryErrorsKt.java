/*
 * Translates a caught exception into the error type the presentation layer shows, by testing it
 * against the repository error subclasses in turn.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling;

import no.dorbedex.direktoratetforehelse.presentation.core.failures.NoInternetConnectionError;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.SomethingWrongError;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.TemporaryUnavailable;

public final class RepositoryErrorsKt {

    public static final PresentationError toPresentationError(Exception exception) {
        // InternetError becomes NoInternetConnectionError and ServerError becomes
        // TemporaryUnavailable; any other input, including null, UnReachableError and
        // NotAuthorizedError, becomes SomethingWrongError.
        if (exception instanceof InternetError) return new NoInternetConnectionError();
        else if (exception instanceof ServerError) return new TemporaryUnavailable();
        else if (exception instanceof UnReachableError) return new SomethingWrongError();
        else return new SomethingWrongError();
    }
}
