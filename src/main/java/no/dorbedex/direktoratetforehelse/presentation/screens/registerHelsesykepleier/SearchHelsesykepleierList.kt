/*
 * Adds the nurse registration's school search to a lazy list. The search field always comes first,
 * and the search state then picks the rows below it. A loaded state yields one clickable row per
 * school, a failed state yields the failure text, and any other state adds nothing. A chosen
 * school only leaves through onSelectSchool; nothing here changes state.
 */
@file:JvmName("SearchHelsesykepleierListKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import unnamed.ScreenContentLambda3

/**
 * The school search list (written from the Java screen, whose list body was not kept): the first commit's title and
 * search field (ScreenContentLambda3 7, over the screen's saved text state and its bring-into-view requester), then
 * the schools found (a click chooses one), or the failure text.
 */
fun LazyListScope.searchHelsesykepleierList(
    schoolSearchState: LoadingState<*>,
    searchText: String,
    textState: Any?,
    requester: Any?,
    onSearchTextChanged: Any?,
    onSelectSchool: (MyHelsesykepleierSearchResult) -> Unit,
) {
    // The field is added before the when, so it stays the first item and keeps its place while the
    // results below it appear, change or vanish.
    item {
        // Runs the shared field lambda directly with this item's scope, the current composer and
        // changed flags 0.
        ScreenContentLambda3(textState, requester, onSearchTextChanged, 7).invoke(this, currentComposer, 0)
    }
    // Only Loaded and Failed add items, so Loading and every other state show the field alone.
    when (schoolSearchState) {
        is LoadingState.Loaded<*> -> {
            // A safe cast: null or non-list data gives no rows, and elements of other types are
            // dropped. For example, two results and one stray string give two rows.
            val schools = (schoolSearchState.data as? List<*>).orEmpty().filterIsInstance<MyHelsesykepleierSearchResult>()
            // No key is given, so rows are keyed by position. Because clickable comes before
            // padding, the 12 dp bands above and below the name also select the school.
            items(schools) { school ->
                Text(
                    text = school.name,
                    modifier = Modifier.fillMaxWidth().clickable { onSelectSchool(school) }.padding(vertical = 12.dp),
                )
            }
        }

        is LoadingState.Failed -> item { SearchHelsesykepleierScreenKt.SchoolListFailed(searchText, currentComposer, 0) }
        else -> Unit
    }
}
