/*
 * A presentation error for a temporarily unavailable service, created with no message.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.failures;

public final class TemporaryUnavailable extends PresentationError {
    public static final int $stable = 8;

    public TemporaryUnavailable() {
        super(null);
    }
}
