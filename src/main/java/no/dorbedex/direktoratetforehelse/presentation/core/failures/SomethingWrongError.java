/*
 * A generic presentation error for unspecified failures, created with no message.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.failures;

public final class SomethingWrongError extends PresentationError {
    public static final int $stable = 8;

    public SomethingWrongError() {
        super(null);
    }
}
