/*
 * Builds a ContainerBoxOnClick from a plain Kotlin lambda by wrapping it in an ActionCallback2
 * whose invoke runs the lambda. The type and content description are passed on unchanged.
 */
@file:JvmName("ContainerBoxOnClickCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import unnamed.ActionCallback2

/**
 * ContainerBoxOnClick as the older Kotlin screens build it (named arguments; the label read out for
 * the click is the content description).
 */
fun ContainerBoxOnClick(onClick: () -> Unit, type: ContainerBoxClickableType, contentDescription: String?): ContainerBoxOnClick {
    val action: ActionCallback2 = object : ActionCallback2 { override fun invoke(): Any? = onClick() }
    return ContainerBoxOnClick(action, type, contentDescription)
}
