/*
 * A presentation error for a missing internet connection, created with no message.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.failures;

public final class NoInternetConnectionError extends PresentationError {
    public static final int $stable = 8;

    public NoInternetConnectionError() {
        super(null);
    }
}
