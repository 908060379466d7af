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
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnInput
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnKeyboardType
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/**
 * The school search list (written from the Java screen, whose list body was not kept): the search
 * field, then the schools found (a click chooses one), or the failure text.
 */
fun LazyListScope.searchHelsesykepleierList(
    schoolSearchState: LoadingState<*>,
    searchText: String,
    onSearchTextChanged: (String) -> Unit,
    onSelectSchool: (MyHelsesykepleierSearchResult) -> Unit,
) {
    item {
        HnInput(
            title = stringResource(R.string.search_for_school),
            inputText = searchText,
            onTextChange = onSearchTextChanged,
            keyboardType = HnKeyboardType.Search,
        )
    }
    when (schoolSearchState) {
        is LoadingState.Loaded<*> -> {
            val schools = (schoolSearchState.data as? List<*>).orEmpty().filterIsInstance<MyHelsesykepleierSearchResult>()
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
