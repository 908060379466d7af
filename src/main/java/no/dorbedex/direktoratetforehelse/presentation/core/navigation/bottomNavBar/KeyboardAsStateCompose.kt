@file:JvmName("KeyboardAsStateComposeKt")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import no.dorbedex.direktoratetforehelse.presentation.core.utils.KeyboardAsState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.KeyboardAsStateKt

/** Kotlin form of the decompiled `KeyboardAsStateKt.keyboardAsState(composer)`: the keyboard's open/closed state. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun keyboardAsState(): State<KeyboardAsState> =
    (KeyboardAsStateKt.keyboardAsState(currentComposer) as Any) as State<KeyboardAsState>
