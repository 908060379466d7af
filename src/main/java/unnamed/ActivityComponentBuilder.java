/*
 * Contract for binding a Hilt_MainActivity instance and then building the ActivityComponent.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.Hilt_MainActivity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Hilt_MainActivity activity);

    ActivityComponent build();
}
