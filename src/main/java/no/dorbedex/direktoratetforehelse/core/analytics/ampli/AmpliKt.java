/*
 * Holds one shared Ampli instance and the default tracking plan that DefaultConfiguration attaches
 * to every SDK configuration it builds.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.ampli;

import com.amplitude.android.events.Plan;

public final class AmpliKt {
    private static final Plan defaultObservePlan = new Plan("main",
            "android-utvikling", "5", "00000000-0000-0000-0000-000000000000");

    private static final Ampli ampli = new Ampli();

    public static final Ampli getAmpli() {
        return ampli;
    }

    public static final Plan getDefaultObservePlan() {
        return defaultObservePlan;
    }
}
