@file:JvmName("ContainerBoxOnClickLabelCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

/** ContainerBoxOnClick as the youth's home's station card builds it: the read-out label named label. */
fun ContainerBoxOnClick(clickType: ContainerBoxClickableType, label: String?, onClick: () -> Unit): ContainerBoxOnClick =
    ContainerBoxOnClick(onClick, clickType, label)
