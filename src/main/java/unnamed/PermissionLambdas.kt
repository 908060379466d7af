/*
 * Builds two click handlers for the push-notification permission screen, both taking no arguments
 * and returning Unit. One gives the context, the permission launcher and the done action to an
 * injected grant function. The other records a skip event first and then runs the done action.
 * Neither handler keeps state between clicks, so repeated taps repeat the whole action.
 */
package unnamed

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType

/**
 * The activate button of the push-notification permission screen (ScreenContentLambda, permission
 * form, kind 3): hands the context, the permission launcher and the done action to the screen's
 * grant function (PushNotificationPermissionViewModel.grantPushNotificationPermission).
 */
class PermissionClickLambda(
    private val grant: ComposableFunction3,
    private val context: Context,
    private val launcher: ActivityResultLauncher<*>,
    private val onDone: ActionCallback2,
    private val kind: Int,
) : ActionCallback2 {
    /**
     * All three captured values go to grant in a fixed order (context, launcher, onDone); whether
     * and when onDone runs is up to grant.
     */
    override fun invoke(): Any {
        grant.invoke(context, launcher, onDone)
        return Unit
    }
}

/** The skip button of the same screen: the skip is tracked, then the done action moves on. */
class RepositoryTapLambda(
    private val analytics: AnalyticsRepository,
    private val onDone: ActionCallback2,
) : ActionCallback2 {
    override fun invoke(): Any {
        // Tracking comes before onDone, so the skip is recorded before the screen moves on. If
        // trackAction throws, onDone does not run.
        analytics.trackAction(AnalyticsTrackActionType.Default(AnalyticsAction.SkipPushNotificationPermission))
        onDone.invoke()
        return Unit
    }
}
