@file:JvmName("KeyboardStateCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/** Kotlin face of the Java KeyboardAsStateKt.keyboardAsState: whether the on-screen keyboard is open. */
@Suppress("UNCHECKED_CAST")
@Composable
fun keyboardAsState(): State<KeyboardAsState> = KeyboardAsStateKt.keyboardAsState(currentComposer) as State<KeyboardAsState>
