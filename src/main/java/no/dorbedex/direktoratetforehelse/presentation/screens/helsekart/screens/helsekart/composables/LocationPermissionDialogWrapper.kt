/*
 * Lets Kotlin composables pass plain lambdas to the dialog, and the JvmName keeps this file's
 * class name apart from LocationPermissionDialogKt.
 */
@file:JvmName("LocationPermissionDialogWrapperKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.ActionCallback2

/** Kotlin form of the decompiled LocationPermissionDialogKt.LocationPermissionDialog. */
@Composable
fun LocationPermissionDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // Each lambda is wrapped in a fresh ActionCallback2, and the lambda's Unit result becomes
    // invoke's return value.
    LocationPermissionDialogKt.LocationPermissionDialog(
        object : ActionCallback2 { override fun invoke(): Any = onDismiss() },
        object : ActionCallback2 { override fun invoke(): Any = onConfirm() },
        currentComposer,
        0,
    )
}
