/*
 * A full-width Box centres a Column at its top, and that Column takes the full width up to a 600
 * dp cap. For example, on an 800 dp wide window the content is 600 dp wide with 100 dp on each
 * side, while a 360 dp phone gets the full 360 dp.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Screen content held to a readable width (600 dp at most) and centred, scrolling when
 * [scrollable] (written from its caller, the logged-out home's login options sheet).
 */
@Composable
fun MaxWidthScreen(scrollable: Boolean = false, content: @Composable ColumnScope.() -> Unit) {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
        // The scroll state is remembered only while scrollable is true; switching it off and on
        // again starts a new state, so the scroll position goes back to the top.
        val scroll = if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier
        // Modifier order matters here: widthIn comes before fillMaxWidth so the fill is capped at
        // 600 dp, and the scroll is applied last, to the capped column.
        Column(modifier = Modifier.widthIn(max = 600.dp).fillMaxWidth().then(scroll), content = content)
    }
}
