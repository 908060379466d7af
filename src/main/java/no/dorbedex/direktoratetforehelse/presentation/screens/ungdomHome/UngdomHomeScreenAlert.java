/*
 * Alerts the UngdomHome screen can raise. The only subtype here, SsoFailed, is one shared
 * instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome;

public abstract class UngdomHomeScreenAlert {
    public static final int $stable = 0;

    public static final class SsoFailed extends UngdomHomeScreenAlert {
        public static final int $stable = 0;
        public static final SsoFailed INSTANCE = new SsoFailed();
    }
}
