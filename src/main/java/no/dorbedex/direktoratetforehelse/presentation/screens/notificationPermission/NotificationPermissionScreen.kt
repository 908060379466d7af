/*
 * Asks the user to allow notifications and calls onContinue once posting notifications is
 * possible, or when the user picks "remind me later". A lifecycle observer re-checks the
 * permission on every resume, so returning from system settings with permission granted moves on
 * without a tap. The screen holds a permission-request launcher and two buttons. The continue
 * button chooses its path from the API level, the current grant and the rationale flag. Before
 * each onContinue call, an analytics event is logged, with its environment set to TEST in debug
 * builds and PRODUCTION otherwise.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

import no.dorbedex.direktoratetforehelse.BuildConfig
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.Environment
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalAnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.hfu.HFUService
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonStyle
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.theme.backgroundPalette
import no.dorbedex.direktoratetforehelse.presentation.core.theme.typo

/**
 * Invokes onContinue on each ON_RESUME in which HFUService.hasPostNotificationPermission reports
 * true, so the caller may receive it more than once.
 */
@Composable
fun NotificationPermissionHandler(onContinue: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val analyticsContract = LocalAnalyticsContract.current

    // Keyed on lifecycleOwner. If the owner changes, onDispose detaches the old observer before a
    // new one is registered on the new lifecycle.
    DisposableEffect(lifecycleOwner) {
        val observer =
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Read fresh on every resume rather than cached, because the user can change
                    // the permission in system settings while the app is in the background.
                    val granted = HFUService.hasPostNotificationPermission(context)
                    Log.d("NotificationPermissionScreen", "onResume, permission granted: $granted")

                    if (granted) {
                        Log.d("NotificationPermissionScreen", "Notification permission was granted, proceeding to next screen")
                        // onSettings is false on this path, although the grant may have been made
                        // in system settings.
                        analyticsContract.logNotificationPermissionGranted(
                            onSettings = false,
                            environment =
                                if (BuildConfig.DEBUG) {
                                    Environment.TEST
                                } else {
                                    Environment.PRODUCTION
                                },
                        )
                        onContinue.invoke()
                    }
                }
            }

        // Adding an observer to an already-resumed lifecycle replays ON_RESUME to it at once, so
        // an existing grant advances as soon as the screen is composed.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops it from calling onContinue after the screen has
        // left the composition.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Renders the permission prompt and wires the launcher, analytics and navigation callback
 * together. Every path except a refused rationale-request ends in onContinue.
 */
@Composable
fun NotificationPermissionScreen(onContinue: () -> Unit) {
    val context = LocalContext.current
    val analyticsContract = LocalAnalyticsContract.current
    // No lifecycle observer in previews
    if (!LocalInspectionMode.current) {
        // Left out in previews, where there is no real lifecycle or context to observe.
        NotificationPermissionHandler(onContinue)
    }

    // Registered on every composition so the activity-result registration survives recomposition.
    // It is only launched from the continue button's rationale branch.
    val launcher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.RequestPermission()) { success ->
            if (success) {
                analyticsContract.logNotificationPermissionGranted(
                    onSettings = true,
                    environment = if (BuildConfig.DEBUG) Environment.TEST else Environment.PRODUCTION,
                )

                onContinue.invoke()
            } else {
                Log.w(
                    "NotificationPermissionScreen",
                    "Permission denied, redirect to settings",
                )
                openAppSettings(context, analyticsContract)
            }
        }

    // Content is centred both ways on a full-size column: title, body, illustration, hint, then
    // the two buttons.
    HnScreen(
        hnAppBar = HnAppBarSpacing.NoAppBar,
        backgroundColor = backgroundPalette[50],
        content =
            {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center,
                ) {
                    Text(
                        stringResource(R.string.notification_permission_required_title),
                        style = typo().heading3,
                        modifier =
                            Modifier.padding(
                                horizontal = 16.dp,
                                vertical = 16.dp,
                            ),
                    )
                    Text(
                        stringResource(R.string.notification_permission_required_body),
                        style = typo().body1,
                        modifier =
                            Modifier.padding(
                                horizontal = 16.dp,
                                vertical = 16.dp,
                            ),
                    )

                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.image_notifications),
                            contentDescription = stringResource(R.string.notification_permission_image_description),
                            contentScale = ContentScale.Fit,
                        )
                    }
                    // minLines = 2 reserves two lines of height even when the hint string is
                    // shorter, keeping the buttons from shifting.
                    Text(
                        stringResource(R.string.notification_permission_required_body_hint),
                        style = typo().body2,
                        minLines = 2,
                        modifier =
                            Modifier.padding(
                                horizontal = 16.dp,
                                vertical = 16.dp,
                            ),
                    )

                    // Checks run in order: below API 33 (TIRAMISU) there is no runtime
                    // notification permission, so it proceeds at once. An existing grant also
                    // proceeds. When the rationale flag is true it requests the permission, and
                    // otherwise it goes to openAppSettings.
                    HnButton(
                        stringResource(R.string.action_continue),
                        fillMaxWidth = true,
                        style = HnButtonStyle.Primary,
                        onClick = {
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                                // Pre-33 devices log onSettings as true here, unlike the
                                // already-granted branch below.
                                analyticsContract.logNotificationPermissionGranted(
                                    onSettings = true,
                                    environment =
                                        if (BuildConfig.DEBUG) {
                                            Environment.TEST
                                        } else {
                                            Environment.PRODUCTION
                                        },
                                )
                                onContinue.invoke()
                            } else if (ContextCompat.checkSelfPermission(
                                    context,
                                    Manifest.permission.POST_NOTIFICATIONS,
                                ) == PackageManager.PERMISSION_GRANTED
                            ) {
                                // Already granted on API 33+, so no request is made and the user
                                // continues directly.
                                analyticsContract.logNotificationPermissionGranted(
                                    onSettings = false,
                                    environment =
                                        if (BuildConfig.DEBUG) {
                                            Environment.TEST
                                        } else {
                                            Environment.PRODUCTION
                                        },
                                )
                                onContinue.invoke()
                            } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                                    context as Activity,
                                    Manifest.permission.POST_NOTIFICATIONS,
                                )
                            ) {
                                // The outcome arrives asynchronously in the launcher callback
                                // above, not here.
                                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                            } else {
                                // Reached when the rationale flag is false. No request dialog is
                                // shown, and the grant, if any, is detected by the resume
                                // observer.
                                openAppSettings(context, analyticsContract)
                            }
                        },
                    )

                    // Skips the request entirely. It still logs the same analytics event with
                    // onSettings false before continuing.
                    HnButton(
                        stringResource(R.string.action_remind_me_later),
                        fillMaxWidth = true,
                        style = HnButtonStyle.Secondary,
                        onClick = {
                            analyticsContract.logNotificationPermissionGranted(
                                onSettings = false,
                                environment =
                                    if (BuildConfig.DEBUG) {
                                        Environment.TEST
                                    } else {
                                        Environment.PRODUCTION
                                    },
                            )
                            onContinue.invoke()
                        },
                    )
                }
            },
    )
}
