/*
 * Translates each HnKeyboardType into the Compose KeyboardType that text fields take.
 */
@file:JvmName("HnKeyboardTypes")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.text.input.KeyboardType

/** The Compose keyboard type of each HnKeyboardType (its getKeyboardType() code as Compose's value). */
val HnKeyboardType.composeKeyboardType: KeyboardType
    get() = when (this) {
        HnKeyboardType.Number -> KeyboardType.Number
        HnKeyboardType.Email -> KeyboardType.Email
        HnKeyboardType.Password -> KeyboardType.Password
        // Tel becomes Phone and Url becomes Uri; any other type falls through to Text.
        HnKeyboardType.Tel -> KeyboardType.Phone
        HnKeyboardType.Url -> KeyboardType.Uri
        else -> KeyboardType.Text
    }
