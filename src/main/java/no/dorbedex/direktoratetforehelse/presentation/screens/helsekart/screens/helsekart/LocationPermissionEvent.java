/*
 * Two permission outcomes, Denied and Granted, each a stateless singleton. Neither overrides
 * equals, so comparisons fall back to Object identity.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;

public interface LocationPermissionEvent {

    public static final class Denied implements LocationPermissionEvent {
        public static final int $stable = 0;
        public static final Denied INSTANCE = new Denied();
    }

    public static final class Granted implements LocationPermissionEvent {
        public static final int $stable = 0;
        public static final Granted INSTANCE = new Granted();
    }
}
