@file:JvmName("ServiceUnavailableCardCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import unnamed.ActionCallback2

/** Kotlin face of the Java ServiceUnavailableCardKt.ServiceUnavailableCard (the corner radius as Dp). */
@Composable
fun ServiceUnavailableCard(domain: String, cornerRadius: Dp, onClick: () -> Unit) =
    ServiceUnavailableCardKt.ServiceUnavailableCard(
        domain, cornerRadius.value, object : ActionCallback2 { override fun invoke(): Any? = onClick() }, currentComposer, 0,
    )
