/*
 * Abstract checked-exception base for repository failures; each subclass passes its message, or
 * null, up to Exception.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling;

public abstract class RepositoryError extends Exception {

    public static final int $stable = 8;

    public RepositoryError(String message) {
        super(message);
    }
}
