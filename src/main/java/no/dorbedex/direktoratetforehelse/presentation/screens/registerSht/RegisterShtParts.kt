/*
 * Draws the school-health registration bodies as composables that hold no state. ScaffoldList
 * places a scaffold's content in a scrolling lazy column. searchShtList fills such a column with
 * the search field and the search results, and ShtGradeChoice uses ScaffoldList to list a chosen
 * school's grades. ShtConfirmation, ShtConfirmationContent and ShtNotRegistered show the summary,
 * confirm and empty states. Every choice or press leaves only through a callback the caller owns,
 * so navigation and registration happen outside this code.
 */
@file:JvmName("RegisterShtParts")

package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnBodyText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHeroText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnPrimaryButton
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import unnamed.ComposeContentLambda4
import unnamed.ScreenContentLambda3

/*
 * The older school-health registration screens' bodies, written from the decompiled SearchSHTScreenKt,
 * ShtGradeSelectionScreenKt, ConfirmSHTScreenKt and SHTNotRegisteredScreenKt (the R8 lambdas that drew them are
 * lost): what the screens hand their lambdas and what MySHTSearchResult holds.
 */

/** A scaffold's content as a lazy list inside the scaffold's padding. */
@Composable
fun ScaffoldList(padding: PaddingValues, list: (LazyListScope) -> Unit) {
    // With contentPadding, the scaffold's padding lies inside the scroll area, so the first and
    // last items can scroll clear of the bars. spacedBy puts 12 dp between every pair of items,
    // including the header and the first row.
    LazyColumn(contentPadding = padding, verticalArrangement = Arrangement.spacedBy(12.dp)) { list(this) }
}

/**
 * The older school search's list: the first commit's title and search field (ScreenContentLambda3 7, over the
 * screen's saved text state and its bring-into-view requester), then by the search's state the searching section,
 * the schools found (a click chooses one) or the failure section.
 */
fun LazyListScope.searchShtList(
    loadingState: LoadingState<*>,
    searchTerm: String,
    textState: Any?,
    requester: Any?,
    onSearchTextChanged: Any?,
    onSelectSchool: (MySHTSearchResult) -> Unit,
) {
    // The same field item as the nurse search, added first in every state so it keeps its place.
    item { ScreenContentLambda3(textState, requester, onSearchTextChanged, 7).invoke(this, currentComposer, 0) }
    // Loading shows the subtitle section, Loaded shows the rows and Failed shows the failure
    // section with the search term. Any other state leaves the field alone.
    when (loadingState) {
        is LoadingState.Loading -> item { `ComposableSingletons$SearchSHTScreenKt`.SearchSHTSubtitleContent(this, currentComposer, 0) }
        is LoadingState.Loaded<*> -> {
            // Null or non-list data gives no rows, and elements that are not MySHTSearchResult are
            // dropped rather than failing.
            val schools = (loadingState.data as? List<*>).orEmpty().filterIsInstance<MySHTSearchResult>()
            // Rows are keyed by position. Because clickable precedes padding, the whole 20/12 dp
            // padded area selects the school.
            items(schools) { school ->
                Column(
                    modifier = Modifier.fillMaxWidth().clickable { onSelectSchool(school) }.padding(horizontal = 20.dp, vertical = 12.dp),
                ) {
                    HnText(text = school.name, style = Typography.label)
                    // A school with a null address shows its name only, as a one-line row.
                    school.address?.let { HnText(text = it, style = Typography.sublabel) }
                }
            }
        }
        is LoadingState.Failed -> item { SearchSHTScreenKt.SchoolListFailedContent(searchTerm, currentComposer, 0) }
        else -> Unit
    }
}

/** The grade choice for the chosen school: its name, then its grades; a click hands [onSave] the grade. */
@Composable
fun ShtGradeChoice(padding: PaddingValues, school: MySHTSearchResult, onSave: (MySHTSearchResult.SchoolGrade) -> Unit) {
    // Reusing ScaffoldList gives the grade list the same padding handling and 12 dp spacing as the
    // search list.
    ScaffoldList(padding) { list ->
        list.item {
            // The header is one item, so the name and address scroll away together with the
            // grades.
            Column(modifier = Modifier.padding(horizontal = 20.dp)) {
                HnHeroText(school.name)
                // With no address, the header is the name alone.
                school.address?.let { HnBodyText(it) }
            }
        }
        // One row per entry of schoolGrades, in list order. An empty grade list leaves only the
        // header, and then onSave can never be called.
        list.items(school.schoolGrades) { grade ->
            HnText(
                text = grade.gradeLabel,
                modifier = Modifier.fillMaxWidth().clickable { onSave(grade) }.padding(horizontal = 20.dp, vertical = 12.dp),
                style = Typography.label,
            )
        }
    }
}

/** What is about to be registered: the school, its address and the grade. */
@Composable
fun ShtConfirmation(school: MySHTSearchResult, grade: MySHTSearchResult.SchoolGrade) {
    // This is a plain column without scrolling; the caller supplies any outer padding.
    Column(modifier = Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        HnText(text = stringResource(R.string.school_chosen_title), style = Typography.h4, isHeading = true)
        HnText(text = school.name, style = Typography.label)
        // A null address leaves just the name and grade lines under the title.
        school.address?.let { HnText(text = it, style = Typography.sublabel) }
        HnText(text = grade.gradeLabel, style = Typography.label)
    }
}

/** No school registered: the notice and the button that starts choosing one ([onChooseSchool]). */
@Composable
fun ShtNotRegistered(onChooseSchool: () -> Unit) {
    // Everything is centred horizontally, with 16 dp between the title, the description and the
    // button.
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        HnText(text = stringResource(R.string.school_not_registered_title), style = Typography.h3, isHeading = true, textAlign = TextAlign.Center)
        HnText(text = stringResource(R.string.sht_emptystate_description), style = Typography.body, textAlign = TextAlign.Center)
        // onChooseSchool is handed to the button as it is, so each press calls it once.
        HnPrimaryButton(stringResource(R.string.choose_school_button), true, onChooseSchool)
    }
}

/**
 * The registration's confirmation inside the scaffold's padding: what is about to be registered, then the first
 * commit's confirm button over the registration's state (ComposeContentLambda4 10, a click hands on to [onConfirm]).
 */
@Composable
fun ShtConfirmationContent(
    padding: PaddingValues,
    loadingState: LoadingState<*>,
    onConfirm: Any,
    school: MySHTSearchResult,
    grade: MySHTSearchResult.SchoolGrade,
) {
    // The scaffold's padding is applied as ordinary padding, and the column does not scroll, so
    // the summary and button stay fixed in place.
    Column(modifier = Modifier.padding(padding), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        ShtConfirmation(school, grade)
        // The confirm button lambda is invoked inline with changed flags 0, so it composes
        // directly under the summary and follows the registration's loading state.
        ComposeContentLambda4(10, loadingState, onConfirm).invoke(currentComposer, 0)
    }
}
