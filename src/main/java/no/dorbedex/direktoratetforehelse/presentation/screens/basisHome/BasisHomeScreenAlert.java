/*
 * Alerts for the basis home screen, with SsoFailed as the only case shown here, offered as one
 * shared INSTANCE.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome;

public abstract class BasisHomeScreenAlert {
    public static final int $stable = 0;

    public static final class SsoFailed extends BasisHomeScreenAlert {
        public static final int $stable = 0;
        public static final SsoFailed INSTANCE = new SsoFailed();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any SsoFailed is equal to any other, which matches the constant hash code below.
            return !(obj instanceof SsoFailed) ? false : true;
        }

        public int hashCode() {
            return -1634746213;
        }

        public String toString() {
            return "SsoFailed";
        }
    }
}
