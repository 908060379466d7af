/*
 * Checked repository failure with no message; toPresentationError maps it to SomethingWrongError.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling;

public final class NotAuthorizedError extends RepositoryError {

    public static final int $stable = 8;

    public NotAuthorizedError() {
        super(null);
    }
}
