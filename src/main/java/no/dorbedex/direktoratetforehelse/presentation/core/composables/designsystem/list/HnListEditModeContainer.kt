/*
 * Renders a list whose rows can switch into an edit mode that shows delete, drag and edit
 * controls, and handles the delete flow. HnListEditModeContainer keeps a local copy of the items
 * and the item chosen for deletion. It asks the caller to delete through onDeleteItem, either
 * right away or after a confirmation dialog. It then waits for requestStatus to report SUCCESS
 * before removing the item and reporting the new list. Each row is drawn by
 * HnEditModeActionButtons, which chains keyboard focus and screen-reader order from the content to
 * whichever actions are enabled.
 */
@file:JvmName("HnListEditModeContainerKotlinKt")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialog
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIcon
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.core.theme.actionColors
import no.dorbedex.direktoratetforehelse.presentation.core.theme.dangerColors

/**
 * Container composable for a link list that supports edit mode.
 *
 * @param T The type of items displayed in the list.
 * @param config Configuration for the link list.
 * @param requestStatus Status of the last delete request, or null when no request is pending.
 * @param headerContent Content shown in the list header.
 * @param backgroundColor Background color of the list items.
 * @param items The list of items to be displayed.
 * @param actions Configuration for edit mode actions such as edit, delete, and drag.
 * @param onItemsChanged Callback invoked with the updated list of items.
 * @param itemKey Key used for each item in the list.
 * @param onDeleteItem Callback invoked when deletion of an item is requested.
 * @param deleteDialogTitle Optional text for the delete confirmation dialog; without it items are deleted directly.
 * @param deleteConfirmText Optional text for the confirm button of the delete dialog.
 * @param onRequestHandled Callback invoked after a request status is handled.
 * @param itemContent Content rendered for each item.
 */
@Composable
internal fun <T> HnListEditModeContainer(
    config: EditListConfig.LinkListConfig,
    requestStatus: ListEditRequestStatus?,
    headerContent: HnListEditHeaderContent,
    backgroundColor: Color,
    items: List<T>,
    actions: HnEditModeActions,
    onItemsChanged: (List<T>) -> Unit,
    itemKey: (index: Int, item: T) -> Any = { index, _ -> index },
    onDeleteItem: (T) -> Unit,
    deleteDialogTitle: ((T) -> String)?,
    deleteConfirmText: ((T) -> String)?,
    onRequestHandled: () -> Unit,
    itemContent: @Composable (T) -> Unit,
) {
    // The mode survives configuration changes through rememberSaveable and starts as ENABLED, not
    // EDITING, so the action buttons are hidden at first.
    var mode by rememberSaveable { mutableStateOf(HnListEditMode.ENABLED) }
    // Because it is keyed on items, this local copy is thrown away and rebuilt whenever the caller
    // passes a new list, so local deletions last only until then.
    var _items by remember(items) { mutableStateOf(items) }
    val interactionSource = remember { MutableInteractionSource() }
    // Also keyed on items, so a pending deletion is cleared when a new list arrives.
    var itemToDelete by remember(items) { mutableStateOf<T?>(null) }

    // Runs on the first composition and on every change of requestStatus, so onRequestHandled is
    // called each time, even when the status is null.
    LaunchedEffect(requestStatus) {
        if (requestStatus == ListEditRequestStatus.SUCCESS && itemToDelete != null) {
            // The filter uses equality, so every element equal to the deleted item goes: for [A,
            // B, A], deleting A leaves [B].
            _items = _items.filter { it != itemToDelete }
            itemToDelete = null
            onItemsChanged(_items)
        } else if (requestStatus == ListEditRequestStatus.FAILURE) {
            itemToDelete = null
        }
        onRequestHandled()
    }

    // The dialog appears only when a title function is supplied. It stays visible while
    // itemToDelete is set, so after confirming it stays open until SUCCESS or FAILURE clears the
    // item.
    if (itemToDelete != null && deleteDialogTitle != null) {
        val title = deleteDialogTitle(itemToDelete!!)
        // When no confirm-text function is given, the button falls back to the app's generic OK
        // string.
        val confirmText =
            deleteConfirmText?.invoke(itemToDelete!!) ?: stringResource(R.string.alert_dialog_ok)
        HnAlertDialog(
            onDismissRequest = { itemToDelete = null },
            onDismiss = { itemToDelete = null },
            onConfirm = { itemToDelete?.let { onDeleteItem(it) } },
            confirmText = confirmText,
            title = title,
            text = null,
        )
    } else if (itemToDelete != null) {
        // Without a dialog the deletion is requested right away
        LaunchedEffect(itemToDelete) {
            // Keyed on itemToDelete, so onDeleteItem fires once for each newly selected item
            // rather than on every recomposition.
            itemToDelete?.let { onDeleteItem(it) }
        }
    }

    Column {
        // The header reads the current mode and changes it through the setter lambda. Its last
        // lambda reports the current local items back to the caller.
        HnListEditModeHeader(
            Modifier.padding(bottom = Spacing.XS.size.dp),
            headerContent,
            mode,
            { mode = it },
            { onItemsChanged(_items) },
        )
        // The current mode is passed down so the link list can style its rows for editing.
        HnEditModeLinkList(config, mode) {
            _items.forEachIndexed { index, item ->
                key(itemKey(index, item)) {
                    // Tapping delete only records the item. The dialog or the direct request above
                    // then takes over.
                    HnEditModeActionButtons(
                        modifier = Modifier
                            .background(backgroundColor)
                            .hoverable(interactionSource),
                        item = item,
                        actions = actions,
                        isEditModeActive = mode == HnListEditMode.EDITING,
                        onDelete = { itemToDelete = it },
                        onEdit = { },
                    ) {
                        itemContent(item)
                    }
                }
            }
        }
    }
}

@Composable
internal fun <T> HnEditModeActionButtons(
    modifier: Modifier,
    item: T,
    actions: HnEditModeActions,
    isEditModeActive: Boolean,
    onDelete: (T) -> Unit,
    onEdit: (T) -> Unit,
    content: @Composable () -> Unit,
) {
    // createRefs yields the four requesters used to chain focus from the content through the
    // action controls. They are remembered, so they stay stable across recompositions of the row.
    val (contentFocus, deleteFocus, dragFocus, editFocus) = remember { FocusRequester.createRefs() }

    Column {
        Row(
            modifier = modifier.semantics { isTraversalGroup = isEditModeActive },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(contentFocus)
                    .focusProperties {
                        // Focus moves from the content to the first enabled action, checked in the
                        // order delete, drag, edit. With none enabled, the default focus search is
                        // used.
                        next = when {
                            actions.hasDelete -> deleteFocus
                            actions.hasDrag -> dragFocus
                            actions.hasEdit -> editFocus
                            else -> FocusRequester.Default
                        }
                    }
                    .focusable()
                    .semantics(mergeDescendants = true) { traversalIndex = 0f }
                    .then(if (isEditModeActive) Modifier.padding(end = Spacing.XS2.size.dp) else Modifier),
            ) {
                content()
            }

            // The first visible action gets no start padding
            val firstAction =
                when {
                    actions.hasDelete -> "delete"
                    actions.hasDrag -> "drag"
                    actions.hasEdit -> "edit"
                    else -> null
                }

            if (isEditModeActive && actions.hasDelete) {
                HnIconButton(
                    modifier = modifier
                        .editModePadding(firstAction == "delete")
                        .focusRequester(deleteFocus)
                        .focusProperties {
                            // Delete hands focus to drag if drag is enabled, otherwise to edit,
                            // otherwise to the default search.
                            next = when {
                                actions.hasDrag -> dragFocus
                                actions.hasEdit -> editFocus
                                else -> FocusRequester.Default
                            }
                        }
                        .semantics { traversalIndex = 1f },
                    icon = R.drawable.ic_x,
                    tint = dangerColors[500],
                    size = IconSize.S,
                    content = stringResource(R.string.uu_hint_edit_mode_delete),
                    onClick = { onDelete(item) },
                )
            }
            // The drag handle is an icon without a click action. Its focus always moves to
            // editFocus.
            if (isEditModeActive && actions.hasDrag) {
                HnIcon(
                    modifier = Modifier
                        .editModePadding(firstAction == "drag")
                        .focusRequester(dragFocus)
                        .focusProperties { next = editFocus }
                        .semantics { traversalIndex = 2f },
                    icon = R.drawable.ic_drag,
                    tint = actionColors[500],
                    size = IconSize.S,
                    content = stringResource(R.string.uu_edit_drag_label),
                )
            }
            if (isEditModeActive && actions.hasEdit) {
                HnIconButton(
                    modifier = Modifier
                        .editModePadding(firstAction == "edit")
                        .focusRequester(editFocus)
                        .semantics { traversalIndex = 3f },
                    icon = R.drawable.ic_edit,
                    tint = actionColors[500],
                    size = IconSize.S,
                    content = stringResource(R.string.uu_hint_edit_button),
                    onClick = { onEdit(item) },
                )
            }
        }
        // The divider under each row appears only in edit mode.
        if (isEditModeActive) {
            HnListDivider()
        }
    }
}

@Composable
internal fun HnEditModeLinkList(
    config: EditListConfig.LinkListConfig,
    isEditModeActive: HnListEditMode,
    content: @Composable (() -> Unit),
) {
    // Forwards color, variant and chevron from the config, together with the mode, to the shared
    // link list.
    HnLinkList(
        config.color,
        config.variant,
        isEditModeActive,
        config.chevron,
        content = content,
    )
}

/**
 * Pads the action icons by XS2. When isFirstAction is true the start side is left at zero so the
 * first icon sits flush after the content. Otherwise all four sides get XS2.
 */
internal fun Modifier.editModePadding(
    isFirstAction: Boolean,
): Modifier {
    if (isFirstAction) {
        val spacing = Spacing.XS2
        return padding(top = spacing.size.dp, end = spacing.size.dp, bottom = spacing.size.dp)
    }
    return padding(Spacing.XS2.size.dp)
}
