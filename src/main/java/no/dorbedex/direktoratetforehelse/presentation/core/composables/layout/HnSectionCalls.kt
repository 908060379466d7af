@file:JvmName("HnSectionCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout

import androidx.compose.runtime.Composable

/** HnSection as the older Kotlin screens import it from this package (title and content named so). */
@Composable
fun HnSection(title: String?, content: @Composable () -> Unit) =
    no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSection(sectionTitle = title, sectionContent = content)
