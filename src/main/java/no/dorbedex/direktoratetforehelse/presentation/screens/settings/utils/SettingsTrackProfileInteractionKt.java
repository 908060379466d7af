/*
 * Records a profile interaction with analytics by wrapping the action and value in a
 * ProfileInteraction event and passing it to trackAction.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.utils;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;

public final class SettingsTrackProfileInteractionKt {
    public static final void trackProfileInteraction(final AnalyticsRepository analyticsRepository, final String action, final String value) {
        analyticsRepository.trackAction(new AnalyticsTrackActionType.ProfileInteraction(action, value));
    }
}
