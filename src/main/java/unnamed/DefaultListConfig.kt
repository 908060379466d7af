/*
 * Supplies a default ListConfig value, chosen by the id given at construction; only id 7 has a
 * body.
 */
package unnamed

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditMode
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListConfig
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant

/**
 * The app's merged default-value factory for the list-config composition local (R8-merged lambda; id
 * picks the body). Written from the caller (HnListContainerKt, id 7): the config read outside any
 * HnListContainer, a white line list with chevrons, child padding, no accordion, clickable, no editing.
 */
class DefaultListConfig(private val id: Int) : () -> Any {
    override fun invoke(): Any = when (id) {
        // A new ListConfig is built on every call. Any other id throws IllegalStateException, so a
        // wrong id fails on the first invoke rather than yielding a default.
        7 -> ListConfig(ListVariant.LINE, ListColor.WHITE, true, true, false, true, null, null, HnListEditMode.DISABLED)
        else -> throw IllegalStateException("DefaultListConfig: no body for id $id")
    }
}
