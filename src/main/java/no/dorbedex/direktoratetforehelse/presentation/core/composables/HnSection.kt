/*
 * Lays out a section made of an optional title and caller-supplied content, in two forms: a plain
 * composable column and a `LazyListScope` extension for lazy lists. Both use the same rule for the
 * title. When `sectionTitle` is set and `isLoading` is true, a 130dp text skeleton takes its
 * place. When `isLoading` is false, the title appears as an accessibility heading. When
 * `sectionTitle` or `isLoading` is null, no title is shown. The column form ends with a bottom gap
 * that depends on orientation, while the lazy form emits a title item, one item per list element
 * and a closing spacer item.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

@Composable
fun HnSection(
    sectionTitle: String? = null,
    sectionArrangementSpacing: Float = 12f,
    isLoading: Boolean? = false,
    sectionContent: @Composable () -> Unit
) {
    // Portrait gets a 40dp bottom gap, and landscape or any other orientation gets 20dp.
    val firstSectionBottomPadding: Float = if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {
        40f
    } else {
        20f
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Because `spacedBy` adds `sectionArrangementSpacing` between children, the title and the
        // content are only separated when a title or skeleton is actually emitted.
        Column(
            modifier = Modifier.fillMaxWidth(1f),
            verticalArrangement = Arrangement.spacedBy(sectionArrangementSpacing.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null `isLoading` hides the title completely, even when `sectionTitle` is non-null.
            if (sectionTitle != null && isLoading != null && isLoading) {
                TextSkeleton(
                    modifier = Modifier
                        .width(130.dp)
                        .padding(start = 20.dp, top = 8.dp, bottom = 8.dp)
                )
            } else if (sectionTitle != null && isLoading != null) {
                // The `heading()` semantics let screen readers jump to this title as a heading,
                // and `mergeDescendants = false` keeps it a separate node.
                Text(
                    sectionTitle,
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                        .semantics(mergeDescendants = false) { heading() },
                    style = Typography.body()
                )
            }
            sectionContent()
        }
        Spacer(Modifier.height(firstSectionBottomPadding.dp))
    }
}

fun <T> LazyListScope.hnLazySection(
    sectionTitle: String?,
    isLoading: Boolean? = false,
    items: List<T>,
    sectionContent: @Composable (item: T) -> Unit
) {
    // The title slot is always its own lazy item, even when it renders nothing because
    // `sectionTitle` is null.
    item {
        if (sectionTitle != null && isLoading != null && isLoading) {
            TextSkeleton(
                modifier = Modifier
                    .width(130.dp)
                    .padding(start = 20.dp, top = 8.dp, bottom = 8.dp)
            )
        } else if (sectionTitle != null && isLoading != null) {
            // Only start padding is applied here, unlike the horizontal padding used in
            // `HnSection`.
            Text(
                sectionTitle,
                modifier = Modifier
                    .padding(start = 20.dp)
                    .semantics(mergeDescendants = false) { heading() },
                style = Typography.body()
            )
        }
    }
    // For example, a titled section with three items gets three 12dp spacers, while an untitled
    // one gets two.
    itemsIndexed(items) { index, item ->
        // Spacing before every item except the first one of an untitled section
        if (sectionTitle != null || index != 0) {
            Spacer(modifier = Modifier.height(12.dp))
        }
        sectionContent(item)
    }
    // This trailing 20dp item separates this section from whatever the list renders next.
    item {
        Spacer(modifier = Modifier.height(20.dp))
    }
}
