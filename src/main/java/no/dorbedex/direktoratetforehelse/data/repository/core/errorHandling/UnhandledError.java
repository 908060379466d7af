/*
 * Repository failure that carries the caller's reason as its exception message;
 * toPresentationError maps it to SomethingWrongError.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling;

public final class UnhandledError extends RepositoryError {

    public static final int $stable = 8;

    public UnhandledError(String reason) {
        super(reason);
    }
}
