/*
 * Gives Kotlin callers typed, property-style and default-argument access to list pieces written in
 * Java. It casts the Java composition local to its typed form and turns the edit-action checks
 * into properties. It forwards header, divider and link-list calls with the current composer and
 * zero change flags.
 */
@file:JvmName("ListLocals")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.ComposeFunction0
import unnamed.ComposeFunction1
import unnamed.ComposeFunction2

/** The list-config composition local of HnListContainerKt under the name the Kotlin callers use. */
@Suppress("UNCHECKED_CAST")
val LocalListConfig: ProvidableCompositionLocal<ListConfig>
    get() = HnListContainerKt.getLocalListConfig() as ProvidableCompositionLocal<ListConfig>

/** Whether the actions hold delete, drag or edit (the Kotlin callers read them as properties). */
val HnEditModeActions.hasDelete: Boolean get() = hasDelete()
val HnEditModeActions.hasDrag: Boolean get() = hasDrag()
val HnEditModeActions.hasEdit: Boolean get() = hasEdit()

/** Kotlin face of the Java HnListEditModeHeaderKt.HnListEditModeHeader. */
@Composable
fun HnListEditModeHeader(
    modifier: Modifier,
    headerContent: HnListEditHeaderContent,
    mode: HnListEditMode,
    onModeChange: (HnListEditMode) -> Unit,
    onDone: () -> Unit,
) = HnListEditModeHeaderKt.HnListEditModeHeader(
    modifier, headerContent, mode,
    ComposeFunction1 { onModeChange(it as HnListEditMode) }, ComposeFunction0 { onDone() },
    currentComposer, 0,
)

/** The list divider that follows the surrounding list config. */
@Composable
fun HnListDivider() = HnListDividerKt.ListDividerFromConfig(0, currentComposer)

/** Kotlin face of the Java HnLinkListKt.LinkListEditable (colour first, as the Kotlin caller passes it). */
@Composable
fun HnLinkList(
    color: ListColor,
    variant: ListVariant,
    mode: HnListEditMode,
    chevron: Boolean,
    childPadding: Boolean = true,
    content: @Composable () -> Unit,
) {
    // At runtime a composable lambda is a function of composer and flags. It is widened to Any and
    // cast to a two-argument function so it can be handed to Java.
    val body: Any = content
    @Suppress("UNCHECKED_CAST")
    val function = body as Function2<Any?, Any?, Any?>
    // LinkListEditable takes the variant before the colour, so the arguments are swapped here.
    HnLinkListKt.LinkListEditable(
        variant, color, mode, chevron, childPadding,
        object : ComposeFunction2 {
            // Passes the composer and flags straight through, so the Java list invokes the content
            // exactly as Compose would.
            override fun invoke(p1: Any?, p2: Any?): Any? = function(p1, p2)
        },
        currentComposer, 0, 0,
    )
}
