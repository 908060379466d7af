package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.runtime.Composable
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/** Body text in the older design system (written from its caller, the phone input screen). */
@Composable
fun HnBodyText(text: String) = HnText(text = text, style = Typography.body)
