/*
 * The abstract base exception for presentation errors; each subclass here passes a null message.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.failures;

public abstract class PresentationError extends Exception {
    public static final int $stable = 8;

    public PresentationError(String message) {
        super(message);
    }
}
