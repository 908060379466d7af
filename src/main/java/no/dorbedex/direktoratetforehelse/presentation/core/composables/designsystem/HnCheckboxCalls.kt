/*
 * Bridges a Kotlin click lambda to the Java checkbox by wrapping it in an ActionCallback2, and
 * passes the current composer with zero flags.
 */
@file:JvmName("HnCheckboxCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.ActionCallback2

/**
 * HnCheckbox as the Kotlin screens call it (text, checked, and the click as a trailing lambda): the decompiled
 * HnCheckboxKt.HnCheckbox on white at medium size.
 */
@Composable
fun HnCheckbox(text: String, checked: Boolean, onClick: () -> Unit) =
    HnCheckboxKt.HnCheckbox(
        Modifier, text, CheckBoxOnColor.ONWHITE, CheckboxSize.MEDIUM, checked,
        object : ActionCallback2 {
            // onClick's Unit result is returned as Any? to match invoke's signature.
            override fun invoke(): Any? = onClick()
        },
        currentComposer, 0,
    )
