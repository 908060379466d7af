/*
 * Checked repository failure with no message; its protected constructor limits creation to this
 * package.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling;

public final class RequestError extends RepositoryError {

    public static final int $stable = 8;

    protected RequestError() {
        super(null);
    }
}
