/*
 * Runs trackDeviceCheck for one failed device check as a coroutine body. Invoking it with a scope
 * and a continuation starts the suspend call on that continuation. It returns either the result or
 * the suspension marker.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model.DeviceCheck

/**
 * The launched effect of StartupErrorContent's device-check branch, under the class name its Java constructs
 * (the compiler's name for the block in StartupErrors): records the failed device check through trackDeviceCheck.
 * Invoked as a suspend block (scope, continuation).
 */
@Suppress("ClassName")
class `StartUpErrorsKt$StartupErrors$1$3$3$1`(
    private val analytics: AnalyticsRepository,
    private val deviceCheck: DeviceCheck.Failed,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the body on the calling thread without a
     * dispatcher, so trackDeviceCheck starts at once. A COROUTINE_SUSPENDED return means the body
     * is still running.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { trackDeviceCheck(analytics, deviceCheck) }.startCoroutineUninterceptedOrReturn(continuation)
}
