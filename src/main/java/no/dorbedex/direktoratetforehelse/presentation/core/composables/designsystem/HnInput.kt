/*
 * A text input whose text is owned by the caller: edits and picked suggestions go out through
 * onTextChange, and the caller passes the text back in as inputText. Given an AutoSuggestConfig,
 * it asks for suggestions through config.onGetSuggestions after a debounce and shows the returned
 * config.suggestions in a dropdown under the field. Three LaunchedEffects tie this together: one
 * syncs the local field value, one fetches suggestions, and one decides whether the menu is open.
 * HnInputHeader draws the title and description, and HnSuggestionList draws the clickable rows.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacer
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnDivider

/**
 * Input field with an optional title, description and auto-suggest dropdown.
 *
 * @param modifier Modifier for styling.
 * @param title Optional title above the field.
 * @param description Optional description below the title.
 * @param inputText The actual input value.
 * @param onTextChange Callback triggered when the text changes.
 * @param keyboardType Type of the keyboard.
 * @param placeholder Optional placeholder text.
 * @param config Optional auto-suggest configuration.
 * @param visualTransformation Transformation applied to the displayed text.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HnInput(
    modifier: Modifier = Modifier,
    title: String? = null,
    description: String? = null,
    inputText: String,
    onTextChange: (String) -> Unit,
    keyboardType: HnKeyboardType,
    selectedIndex: Int? = null,
    placeholder: String? = null,
    config : AutoSuggestConfig? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // Local state keeps cursor and selection between edits. Only when the caller's text differs is
    // it replaced. For example, if inputText becomes "abc" while the field holds "ab", the field
    // becomes "abc" with the cursor at 3.
    var textFieldValue by remember { mutableStateOf(TextFieldValue(inputText)) }
    LaunchedEffect(inputText, textFieldValue.text) {
        if (textFieldValue.text != inputText) {
            textFieldValue = TextFieldValue(inputText, TextRange(inputText.length))
        }
    }

    // Set only by onFocusChanged on the text field. Both the fetch effect and the expand effect
    // depend on it.
    var isFocused by remember { mutableStateOf(false) }
    var isDropdownExpanded by remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current

    // Hent forslag og begrens antall
    val suggestions = config?.suggestions
    val maxSuggestions = config?.maxSuggestions
    // With maxSuggestions null the whole list is used. Otherwise only the first maxSuggestions are
    // kept, so 8 suggestions with a maximum of 5 show 5. Without a config the list is empty.
    val currentSuggestions = remember(suggestions, maxSuggestions) {
        config?.takeIf { it.maxSuggestions == null }?.suggestions
            ?: config?.suggestions?.take(config.maxSuggestions ?: 0.toInt())
            ?: emptyList()
    }

    if (config != null) {
        // Følg med på endringer både i inputText og isFocused
        val currentOnGetSuggestions by rememberUpdatedState(config.onGetSuggestions)

        // Each change of text or focus cancels the pending delay and starts over, so only text
        // left unchanged for config.debounce is fetched. With minCharacters 3, typing "osl"
        // fetches "osl", while "os" fetches nothing.
        LaunchedEffect(inputText, isFocused) {
            if (isFocused && inputText.length >= config.minCharacters) {
                delay(config.debounce)
                currentOnGetSuggestions.invoke(inputText)
            } else if (!isFocused) {
                isDropdownExpanded = false
            }
        }

        // Åpne/lukk dropdown basert på forslag og om feltet har fokus
        LaunchedEffect(currentSuggestions, inputText, isFocused) {
            // The menu opens only when all three hold: there are suggestions, the text is long
            // enough, and the field has focus. Any change to these keys recomputes it, which can
            // reopen a menu the user dismissed.
            isDropdownExpanded = currentSuggestions.isNotEmpty() && inputText.length >= config.minCharacters && isFocused
        }
    }

    // onExpandedChange does nothing, so the box never toggles itself. Expansion comes only from
    // the effects above and from the dismiss and select handlers.
    ExposedDropdownMenuBox(
        expanded = isDropdownExpanded,
        onExpandedChange = {},
        modifier = modifier.widthIn(min = 360.dp), // Mobilbredde
    ) {
        Column {
            HnInputHeader(title, description)
            OutlinedTextField(
                value = textFieldValue,
                onValueChange = { newValue ->
                    textFieldValue = newValue
                    onTextChange(newValue.text)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .onFocusChanged { isFocused = it.isFocused },
                placeholder = placeholder?.let { { HnText(text = it, style = Typography.body) } },
                visualTransformation = visualTransformation,
                keyboardOptions = KeyboardOptions(keyboardType = keyboardType.composeKeyboardType),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                singleLine = true,
            )
            // A dismiss closes the menu, but the expand effect may open it again the next time
            // suggestions, text or focus change.
            ExposedDropdownMenu(
                expanded = isDropdownExpanded,
                onDismissRequest = { isDropdownExpanded = false },
            ) {
                // A pick puts the cursor at the end of the suggestion, reports it to the caller,
                // closes the menu and clears focus. Once focus is lost, the fetch effect stops
                // requesting and keeps the menu closed.
                HnSuggestionList(
                    suggestions = currentSuggestions,
                    onSuggestionSelected = { suggestion ->
                        textFieldValue = TextFieldValue(suggestion, TextRange(suggestion.length))
                        onTextChange(suggestion)
                        isDropdownExpanded = false
                        focusManager.clearFocus()
                    },
                )
            }
        }
    }
}

/**
 * Each part that is present is followed by an XS3 spacer. A null title or description emits
 * nothing.
 */
@Composable
private fun HnInputHeader(
    title: String?,
    description: String?,
) {
    Column(
        horizontalAlignment = Alignment.Start,
    ) {
        title?.let {
            HnText(text = it, style = Typography.label)
            HnSpacer(spacing = Spacing.XS3)
        }

        description?.let {
            HnText(text = it, style = Typography.sublabelSubdued)
            HnSpacer(spacing = Spacing.XS3)
        }
    }
}

@Composable
internal fun HnSuggestionList(
    suggestions: List<String>,
    onSuggestionSelected: (String) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each row is clickable over its full width and reports its own text.
        suggestions.forEachIndexed { index, suggestion ->
            Column(
                modifier = Modifier.fillMaxWidth()
                    .clickable { onSuggestionSelected(suggestion) }
                    .padding(Spacing.S.sizeDp.dp)
            ) {
                HnText(text = suggestion, style = Typography.body)
            }
            // Dividers go only between rows, so 3 suggestions get 2 dividers and a single
            // suggestion gets none.
            if (index < suggestions.size - 1) {
                HnDivider(modifier = Modifier.padding(horizontal = Spacing.S.sizeDp.dp))
            }
        }
    }
}
