/*
 * Holds the string keys used for navigation arguments as constants on a single shared INSTANCE
 * with no state of its own.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing;

public final class HnNavArg {
    public static final int $stable = 0;
    public static final String FROM_SETUP_SIMPLIFIED_LOGIN = "fromSetupSimplifiedLogin";
    public static final HnNavArg INSTANCE = new HnNavArg();
    public static final String HELSESYKEPLEIER_IS_REGISTERED = "HelsesykepleierIsRegistered";
    public static final String PSEUDO_ID = "pseudoId";
}
