/*
 * Connects the permission prompt's layout to the runtime permission request. A launcher remembered
 * across recompositions asks the system and tracks a grant or a skip. On a grant it calls onGrant
 * again with the same context, launcher and done action, so the grant path re-checks the
 * permission itself; on a refusal it calls onDone. The content lambda gets the same inputs plus
 * analytics and is drawn full-size and centred on a screen without an app bar.
 */
@file:JvmName("PushNotificationPermissionScreenKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing
import unnamed.ActionCallback2
import unnamed.BoxedTextAlign
import unnamed.ComposableFunction3
import unnamed.ScreenContentLambda

/**
 * The push-notification permission prompt, written from its callers (the root destination and the
 * preview pass the view model's grantPushNotificationPermission and the navigate-on action): an
 * illustration with a title and text, an activate button and a skip button, laid out by
 * ScreenContentLambda (its permission form). The system dialog's answer is tracked; a grant goes
 * through [onGrant] again, which now finds the permission and finishes, a refusal moves on.
 */
@Composable
fun PushNotificationPermissionScreen(onGrant: ComposableFunction3, onDone: ActionCallback2) {
    val context = LocalContext.current
    val analytics = LocalAnalytics.current
    // The result callback needs retry, and retry needs the launcher that the callback is
    // registered with. Declaring retry lateinit first breaks that cycle.
    lateinit var retry: () -> Unit
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        analytics.trackAction(
            AnalyticsTrackActionType.Default(
                if (granted) AnalyticsAction.GrantPushNotificationPermission else AnalyticsAction.SkipPushNotificationPermission,
            ),
        )
        // Runs only after the system answers, by which time retry has been assigned below.
        if (granted) retry() else onDone.invoke()
    }
    retry = { onGrant.invoke(context, launcher, onDone) }
    // Keyed on all five inputs, so a new ScreenContentLambda is built only when one of them
    // changes.
    val content = remember(onGrant, context, launcher, onDone, analytics) {
        ScreenContentLambda(onGrant, context, launcher, onDone, analytics)
    }
    HnScreen(hnAppBarSpacing = HnAppBarSpacing.NoAppBar) {
        Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            // Drawn with the Column's scope and zero changed flags.
            content.invoke(this, currentComposer, 0)
        }
    }
}
