/*
 * Checked repository failure with no message; toPresentationError turns it into
 * TemporaryUnavailable.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling;

public final class ServerError extends RepositoryError {

    public static final int $stable = 8;

    public ServerError() {
        super(null);
    }
}
