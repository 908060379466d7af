/*
 * Adapts the push notification permission view model to a three-argument callback that passes the
 * context, the permission result and the callback lambda unchanged to requestPermission.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import android.content.Context
import no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission.PushNotificationPermissionViewModel
import unnamed.PermissionResult

private class PushPermissionRequestFunction(private val viewModel: PushNotificationPermissionViewModel) :
    kotlin.jvm.functions.Function3<Context, PermissionResult, () -> Unit, Unit> {
    override operator fun invoke(
        context: Context,
        permissionResult: PermissionResult,
        callback: () -> Unit
    ) {
        viewModel.requestPermission(context, permissionResult, callback)
    }
}
