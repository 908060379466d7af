/*
 * Splits a column into a scrolling upper part and a fixed lower part, both spaced by the same
 * spacing value.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The older PIN screen's body (written from it): the content scrolls, spaced by spacing, and the
 * bottom content stays under it; the requester brings the scrolled content into view.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ColumnScope.HnScrollableContent(
    bringIntoViewRequester: BringIntoViewRequester,
    spacing: Dp,
    content: @Composable ColumnScope.() -> Unit,
    bottomContent: @Composable ColumnScope.() -> Unit,
) {
    // weight(1f), taken from the ColumnScope receiver, gives this column all the height left once
    // the bottom column is measured, so the bottom content stays pinned while this part scrolls.
    // The requester is attached here, so bring-into-view requests act on the scrolling content.
    Column(
        modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).bringIntoViewRequester(bringIntoViewRequester),
        verticalArrangement = Arrangement.spacedBy(spacing),
        content = content,
    )
    // Neither weighted nor scrollable, so this column takes only its own height.
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(spacing), content = bottomContent)
}
