package no.dorbedex.direktoratetforehelse.data.repository.featureToggle;

import unnamed.Continuation2;

public interface FeatureToggleRepository {
    /**
     * Suspends while it fetches the toggles; the result comes back through the continuation.
     */
    Object fetchFeatureToggles(Continuation2 continuation);
}
