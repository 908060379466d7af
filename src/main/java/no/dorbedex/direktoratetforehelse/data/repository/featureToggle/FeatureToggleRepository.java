/*
 * Declares a single suspending call that fetches the feature toggles.
 */
package no.dorbedex.direktoratetforehelse.data.repository.featureToggle;

import kotlin.coroutines.Continuation;

public interface FeatureToggleRepository {
    Object fetchFeatureToggles(Continuation continuation);
}
