@file:JvmName("ListLocals")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list

import androidx.compose.runtime.ProvidableCompositionLocal

/** The list-config composition local of HnListContainerKt under the name the Kotlin callers use. */
@Suppress("UNCHECKED_CAST")
val LocalListConfig: ProvidableCompositionLocal<ListConfig>
    get() = HnListContainerKt.getLocalListConfig() as ProvidableCompositionLocal<ListConfig>
