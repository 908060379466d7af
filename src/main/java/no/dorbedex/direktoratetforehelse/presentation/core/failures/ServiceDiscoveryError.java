/*
 * A presentation error for failed service discovery, created with no message.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.failures;

public final class ServiceDiscoveryError extends PresentationError {
    public static final int $stable = 8;

    protected ServiceDiscoveryError() {
        super(null);
    }
}
