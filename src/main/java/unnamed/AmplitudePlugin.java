/*
 * Plugin contract for Amplitude: by default applyEvent returns each event unchanged and
 * setupWithAmplitude just forwards to setup.
 */
package unnamed;

import com.amplitude.core.Amplitude;
import com.amplitude.core.platform.Plugin$Type;

public interface AmplitudePlugin {
    default AnalyticsEvent applyEvent(AnalyticsEvent analyticsEvent) {
        return analyticsEvent;
    }

    void setup(Amplitude amplitude);

    Plugin$Type getType();

    default void setupWithAmplitude(Amplitude amplitude) {
        setup(amplitude);
    }
}
