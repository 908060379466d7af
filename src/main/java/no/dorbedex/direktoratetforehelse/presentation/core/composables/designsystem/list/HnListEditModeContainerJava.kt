/*
 * Forwards Java calls to the generic list edit container and to the link list. Each forwarder
 * wraps the real call in a composable lambda and invokes that lambda directly with the composer
 * and flags it was given. The casts are unchecked, so nothing is verified at the call. A
 * mismatched argument fails only when the container or a callback actually uses it.
 */
@file:JvmName("HnListEditModeContainerKt")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/*
 * The Java callers' entry points to HnListEditModeContainer.kt (class HnListEditModeContainerKotlinKt). That
 * class cannot be read by javac: the Kotlin compiler gives the accessors of the generic container's local
 * delegated states signatures with an undeclared T. These forwarders take the colour as a packed long and
 * erase T, and run the composable with the caller's composer.
 */

@Suppress("UNCHECKED_CAST")
@JvmName("HnListEditModeContainer")
fun hnListEditModeContainerForJava(
    config: EditListConfig.LinkListConfig,
    requestStatus: ListEditRequestStatus?,
    headerContent: HnListEditHeaderContent,
    backgroundColor: Long,
    items: List<*>,
    actions: HnEditModeActions,
    onItemsChanged: Function1<*, *>,
    itemKey: Function2<*, *, *>?,
    onDeleteItem: Function1<*, *>,
    deleteDialogTitle: Function1<*, *>?,
    deleteConfirmText: Function1<*, *>?,
    onRequestHandled: Function0<*>,
    itemContent: Any,
    composer: Composer,
    changed: Int,
) {
    // A null itemKey falls back to the index, so keys are positions. For example, items [a, b] get
    // keys 0 and 1, and b's key becomes 0 once a is deleted.
    val key = itemKey as ((Int, Any?) -> Any)?
    val content: @Composable () -> Unit = {
        HnListEditModeContainer(
            config = config,
            requestStatus = requestStatus,
            headerContent = headerContent,
            backgroundColor = Color(backgroundColor.toULong()),
            items = items as List<Any?>,
            actions = actions,
            onItemsChanged = { list -> (onItemsChanged as Function1<Any?, Any?>).invoke(list) },
            itemKey = key ?: { index, _ -> index },
            onDeleteItem = { item -> (onDeleteItem as Function1<Any?, Any?>).invoke(item) },
            deleteDialogTitle = deleteDialogTitle as ((Any?) -> String)?,
            deleteConfirmText = deleteConfirmText as ((Any?) -> String)?,
            onRequestHandled = { onRequestHandled.invoke() },
            itemContent = unnamed.FunctionCasts.cast<@Composable (Any?) -> Unit>(itemContent),
        )
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * Wraps the link list the same way. The content must be a composable lambda taking no parameters,
 * and this is not checked when the call is made.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("HnEditModeLinkList")
fun hnEditModeLinkListForJava(config: EditListConfig.LinkListConfig, isEditModeActive: HnListEditMode, content: Any, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        HnEditModeLinkList(config, isEditModeActive, content as @Composable () -> Unit)
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
