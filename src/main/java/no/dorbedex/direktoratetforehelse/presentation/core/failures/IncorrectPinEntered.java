/*
 * A presentation error for a wrong PIN, created with no message.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.failures;

public final class IncorrectPinEntered extends PresentationError {
    public static final int $stable = 8;

    protected IncorrectPinEntered() {
        super(null);
    }
}
