/*
 * Each getter reads the matching local from HnElementHeaderKt on every access and casts it to a
 * typed ProvidableCompositionLocal. The cast is unchecked because of generic type erasure.
 */
@file:JvmName("ElementHeaderLocals")
@file:Suppress("UNCHECKED_CAST")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.ProvidableCompositionLocal

/** The element header's composition locals (HnElementHeaderKt) under the names the Kotlin callers use. */
val LocalElementHeader: ProvidableCompositionLocal<ElementHeaderParent>
    get() = HnElementHeaderKt.getLocalElementHeaderParent() as ProvidableCompositionLocal<ElementHeaderParent>

val LocalIsExpanded: ProvidableCompositionLocal<Boolean>
    get() = HnElementHeaderKt.getLocalIsExpanded() as ProvidableCompositionLocal<Boolean>

val LocalIsArrowUpRight: ProvidableCompositionLocal<Boolean>
    get() = HnElementHeaderKt.getLocalIsArrowUpRight() as ProvidableCompositionLocal<Boolean>
