/*
 * Sends each of the three contract calls to the "varsel" service through the injected
 * HnHttpClient. Each method builds an HnHttpRequest from a fixed path and a body object, asks for
 * a String response and then discards it. Each returns the COROUTINE_SUSPENDED marker when execute
 * suspends and Unit otherwise, so callers get no response data.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.CancelPushNotificationsRequest;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.RegisterPushNotificationsRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import unnamed.ReceiptBlock;
import unnamed.RequestBlock;
import kotlin.Unit;

public final class VarselApiImpl implements VarselApiContract {
    public static final int $stable = 8;
    private final HnHttpClient hnHttpClient;
    /**
     * Passed as the first argument of every HnHttpRequest built here, so all three calls go to the
     * same service.
     */
    private final String serviceId = "varsel";

    @Override // no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.VarselApiContract
    public final Object cancelPushNotifications(CancelPushNotificationsRequest cancelPushNotificationsRequest, Continuation continuation) {
        Object execute = this.hnHttpClient.execute(new HnHttpRequest(this.serviceId, "api/v1/PushAbonnement/avslutt", true, true, new RequestBlock(28, cancelPushNotificationsRequest)), Reflection.getOrCreateKotlinClass(String.class), continuation);
        // A suspended execute hands its marker back so the caller suspends too; any other value
        // means the call finished, and the String result is replaced by Unit.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.VarselApiContract
    public final Object registerPushNotifications(RegisterPushNotificationsRequest registerPushNotificationsRequest, Continuation continuation) {
        // Follows the same flow as cancelPushNotifications on the base PushAbonnement path, with
        // the register request wrapped in RequestBlock.
        Object execute = this.hnHttpClient.execute(new HnHttpRequest(this.serviceId, "api/v1/PushAbonnement", true, true, new RequestBlock(27, registerPushNotificationsRequest)), Reflection.getOrCreateKotlinClass(String.class), continuation);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    public VarselApiImpl(HnHttpClient hnHttpClient) {
        this.hnHttpClient = hnHttpClient;
    }

    @Override // no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.VarselApiContract
    public final Object sendVarselReceipt(String deviceApplicationId, String varselIdentifikator, Continuation continuation) {
        // Unlike the other two calls, the fourth boolean is false and the body is a ReceiptBlock
        // built from both ids rather than a request object.
        Object execute = this.hnHttpClient.execute(new HnHttpRequest(this.serviceId, "api/v1/PushVarsel/Mottatt", true, false, new ReceiptBlock(deviceApplicationId, 3, varselIdentifikator)), Reflection.getOrCreateKotlinClass(String.class), continuation);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
}
