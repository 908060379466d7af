@file:JvmName("PushNotificationPermissionTextKt")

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

// In a file of its own: the Compose compiler keeps this lambda in ComposableSingletons$PushNotificationPermissionTextKt,
// apart from the Java class ComposableSingletons$PushNotificationPermissionScreenKt that ScreenContentLambda reads.

/**
 * The title and text beside the illustration (ComposableSingletons$PushNotificationPermissionScreenKt
 * hands it to ImageAndTextOrientation, which passes the text alignment boxed: 3 centre, 5 start).
 */
val PushNotificationPermissionText: @Composable (Any?) -> Unit = { align ->
    val textAlign = if ((align as? BoxedTextAlign)?.value == 3) TextAlign.Center else TextAlign.Start
    Column {
        HnText(
            text = stringResource(R.string.notification_permission_required_title),
            isHeading = true,
            textAlign = textAlign,
        )
        HnText(
            text = stringResource(R.string.notification_permission_required_body),
            textAlign = textAlign,
        )
    }
}
