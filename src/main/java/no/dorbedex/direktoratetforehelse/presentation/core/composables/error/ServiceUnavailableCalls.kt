@file:JvmName("ServiceUnavailableCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin face of the Java ServiceUnavailablePanelKt.ServiceUnavailablePanel (the warning kind unless given). */
@Composable
fun ServiceUnavailablePanel(serviceGroupName: String, retry: () -> Unit, type: ServiceUnavailableType? = null) =
    ServiceUnavailablePanelKt.ServiceUnavailablePanel(serviceGroupName, { retry() }, type, currentComposer, 0, if (type == null) 4 else 0)
