/*
 * Suspending helpers, each taking an ActivityProvider plus request arguments, that return either a
 * Boolean or a list of content Uris to the calling coroutine.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.activityHandling

import android.net.Uri

suspend fun takePicture(
    activityProvider: ActivityProvider,
    uri: Uri
): Boolean = TODO()

suspend fun openMultipleDocuments(
    activityProvider: ActivityProvider,
    mimeTypes: Array<String>
): List<Uri> = TODO()

suspend fun getMultipleContents(
    activityProvider: ActivityProvider,
    mimeType: String
): List<Uri> = TODO()

suspend fun requestPermission(
    activityProvider: ActivityProvider,
    permission: String,
): Boolean = TODO()
