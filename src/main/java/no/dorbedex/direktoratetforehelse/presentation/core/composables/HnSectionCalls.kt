@file:JvmName("HnSectionCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable

/**
 * HnSection as the older screens call it: the title named title, the content named content (the
 * last argument is not the content, so a call with only a trailing block stays HnSection's own).
 */
@Composable
fun HnSection(
    title: String?,
    content: @Composable () -> Unit,
    isLoading: Boolean? = false,
) = HnSection(sectionTitle = title, isLoading = isLoading, sectionContent = content)
