@file:JvmName("ServiceUnavailableCardOlderCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError

/**
 * ServiceUnavailableCard as the youth's older home calls it: the service named serviceName or
 * heading, the retry named onRetry (a card without one retries nothing); the error that made the
 * service unavailable is the card's reason, which the card does not show.
 */
@Composable
fun ServiceUnavailableCard(
    serviceName: String? = null,
    cornerRadius: Dp = 0.dp,
    exceptionCode: PresentationError? = null,
    heading: String? = null,
    onRetry: (() -> Unit)? = null,
) = ServiceUnavailableCard(domain = serviceName ?: heading.orEmpty(), cornerRadius = cornerRadius, onClick = onRetry ?: {})
