/*
 * Holds DefaultSpNormal, which is the very Typography.body instance, so it draws 18 sp text on 28
 * sp lines.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.theme

import androidx.compose.ui.text.TextStyle

/**
 * Text styles sized in sp as the older screens name them (written from their callers: the
 * delete-my-data texts are plain body text).
 */
object SpTextStyles {
    val DefaultSpNormal: TextStyle = Typography.body
}
