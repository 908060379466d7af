/*
 * Checked repository failure with no message; toPresentationError maps it to
 * NoInternetConnectionError.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling;

public final class InternetError extends RepositoryError {

    public static final int $stable = 8;

    public InternetError() {
        super(null);
    }
}
