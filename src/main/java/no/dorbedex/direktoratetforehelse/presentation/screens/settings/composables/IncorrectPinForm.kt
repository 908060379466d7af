/*
 * Lets Kotlin composables show the wrong-code warning by calling the Java-declared IncorrectPin
 * with the current composer and changed flags 0.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables.IncorrectPinKt

/** Kotlin form of the decompiled wrong-code warning (IncorrectPinKt.IncorrectPin) for the confirm-code sheet. */
@Composable
internal fun IncorrectPin(text: String, visible: Boolean) {
    IncorrectPinKt.IncorrectPin(text, visible, currentComposer, 0)
}
