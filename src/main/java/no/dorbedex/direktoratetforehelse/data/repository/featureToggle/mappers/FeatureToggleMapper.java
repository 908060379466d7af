/*
 * Converts a FeatureTogglesResponse into a list of FeatureToggled, one per feature entry, keeping
 * the response's order. The static method forwards to the Companion, so both call styles share one
 * implementation.
 */
package no.dorbedex.direktoratetforehelse.data.repository.featureToggle.mappers;

import java.util.ArrayList;
import java.util.List;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.FeatureToggleResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.FeatureTogglesResponse;
import no.dorbedex.direktoratetforehelse.data.repository.featureToggle.models.FeatureToggled;

public final class FeatureToggleMapper {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static ArrayList mapFeatureToggles(FeatureTogglesResponse featureTogglesResponse) {
            // A null response throws NullPointerException here instead of producing an empty list.
            featureTogglesResponse.getClass();
            ArrayList featureToggleList = new ArrayList();
            // An empty features list gives an empty ArrayList. Entries with the same name are all
            // kept, with no deduplication.
            for (FeatureToggleResponse res : (List<FeatureToggleResponse>) featureTogglesResponse.getFeatures()) {
                featureToggleList.add(new FeatureToggled(res.getFeatureName(), res.getEnabled()));
            }
            return featureToggleList;
        }
    }

    /**
     * The mapping as Kotlin callers call it (FeatureToggleMapper.mapFeatureToggles(response)).
     */
    public static ArrayList<FeatureToggled> mapFeatureToggles(FeatureTogglesResponse featureTogglesResponse) {
        return Companion.mapFeatureToggles(featureTogglesResponse);
    }
}
