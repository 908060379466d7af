/*
 * Translates exceptions from the remote layer into repository error types for the data layer. A
 * single chained conditional tests the exception against known types in a fixed order and builds
 * the first matching RepositoryError.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling;

import java.net.ConnectException;
import java.net.UnknownHostException;

import net.openid.appauth.AuthorizationException;

import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.InternetError;
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.NotAuthorizedError;
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryError;
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.ServerError;
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.UnReachableError;
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.UnhandledError;



public final class ApiErrorKt {
    public static final RepositoryError toRepositoryError(Exception $this$toRepositoryError) {
        // Order matters: an AuthorizationException with the NETWORK_ERROR code becomes
        // InternetError before the later AuthorizationException test maps the rest to
        // NotAuthorizedError. BadRequestError, ForbiddenError and any other type fall through to
        // UnhandledError, which gets the message, or "" when it is null.
        return ($this$toRepositoryError instanceof AuthorizationException) && ((AuthorizationException) $this$toRepositoryError).code == AuthorizationException.GeneralErrors.NETWORK_ERROR.code ? new InternetError() : $this$toRepositoryError instanceof ConnectivityError ? new InternetError() : $this$toRepositoryError instanceof ConnectException ? new InternetError() : $this$toRepositoryError instanceof UnknownHostException ? new InternetError() : $this$toRepositoryError instanceof ServerDownError ? new ServerError() : $this$toRepositoryError instanceof InternalServerError ? new UnReachableError() : $this$toRepositoryError instanceof NotFoundError ? new UnReachableError() : $this$toRepositoryError instanceof UnAuthorizedError ? new NotAuthorizedError() : $this$toRepositoryError instanceof AuthorizationException ? new NotAuthorizedError() : new UnhandledError($this$toRepositoryError.getMessage() == null ? "" : $this$toRepositoryError.getMessage());
    }
}
