/*
 * Holds one private string constant, "FeatureToggleStored", and no other members.
 */
package no.dorbedex.direktoratetforehelse.data.repository.featureToggle;

public final class FeatureToggleRepositoryImplKt {
    private static final String FEATURE_TOGGLE_SHARED = "FeatureToggleStored";
}
