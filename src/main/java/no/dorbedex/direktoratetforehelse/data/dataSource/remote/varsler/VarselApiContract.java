/*
 * Declares three suspending calls that each take a Continuation and return Object: sending a
 * receipt for a varselIdentifikator from a deviceApplicationId, registering push notifications,
 * and cancelling them, each with its own request object.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.CancelPushNotificationsRequest;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.RegisterPushNotificationsRequest;

import kotlin.coroutines.Continuation;

public interface VarselApiContract {
    Object sendVarselReceipt(String deviceApplicationId, String varselIdentifikator, Continuation continuation);

    Object registerPushNotifications(RegisterPushNotificationsRequest registerPushNotificationsRequest, Continuation continuation);

    Object cancelPushNotifications(CancelPushNotificationsRequest cancelPushNotificationsRequest, Continuation continuation);
}
