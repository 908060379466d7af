package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.CancelPushNotificationsRequest;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.RegisterPushNotificationsRequest;

import unnamed.Continuation2;

/**
 * Suspending calls: each method takes a continuation and returns either the suspension marker or
 * its result, so callers must pass the marker back unchanged.
 */
public interface VarselApiContract {
    Object sendVarselReceipt(String deviceApplicationId, String varselIdentifikator, Continuation2 continuation);

    Object registerPushNotifications(RegisterPushNotificationsRequest registerPushNotificationsRequest, Continuation2 continuation);

    Object cancelPushNotifications(CancelPushNotificationsRequest cancelPushNotificationsRequest, Continuation2 continuation);
}
