/*
 * Contract for analytics: set it up with initialize, then report pages, states and actions.
 * awaitInit is the Java form of a suspending call: it takes the caller's Continuation and returns
 * either the result or a suspension marker.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics;

import no.dorbedex.direktoratetforehelse.MainApplication;

import kotlin.coroutines.Continuation;

public interface AnalyticsRepository {
    Object awaitInit(Continuation continuation);

    void setSessionId(String sessionId);

    String encryptValue(String value);

    void initialize(MainApplication application);

    void trackAction(AnalyticsTrackActionType actionType);

    void trackPage(AnalyticsPage page, AnalyticsState state);

    void trackState(AnalyticsState state);

    final class DefaultImpls {}
}
