/*
 * Gives Kotlin screens in this package a typed way into the Java link list, link list item and
 * avatar. Typealiases re-export the list types. Each wrapper turns a Kotlin lambda into the
 * function interface the Java side expects and passes the current composer with zero flags.
 * HnAvatar passes size on even when it is null; its last argument, 8 without a size and 0 with
 * one, tells the Java side which case applies.
 */
@file:JvmName("LinkListCalls")
@file:Suppress("UNCHECKED_CAST")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt
import unnamed.ComposeFunction0
import unnamed.ComposeFunction2

/** The link list's names as the Kotlin screens import them from this package. */
typealias LinkListVariant = no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant
typealias LinkListColor = no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor
typealias LinkListItemUURole = no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole

/** Kotlin face of the Java link list (list.HnLinkListKt.LinkListItem: a non-editable link list). */
@Composable
fun HnLinkList(variant: LinkListVariant, color: LinkListColor, content: @Composable () -> Unit) {
    // content is reached through Any and cast to Function2, so the ComposeFunction2 below can
    // forward both arguments it receives. The file-wide suppression covers this unchecked cast.
    val body: Any = content
    val function = body as Function2<Any?, Any?, Any?>
    HnLinkListKt.LinkListItem(
        variant, color, true, null,
        object : ComposeFunction2 {
            // Both arguments are forwarded as given, so the Java list decides what the content
            // runs with.
            override fun invoke(p1: Any?, p2: Any?): Any? = function(p1, p2)
        },
        currentComposer, 0,
    )
}

/** Kotlin face of the Java link list item (list.HnLinkListItemKt.LinkListItem, enabled and not selected). */
@Composable
fun HnLinkListItem(elementHeaderConfig: ElementHeaderConfig, uuRole: LinkListItemUURole, onClick: () -> Unit) =
    HnLinkListItemKt.LinkListItem(elementHeaderConfig, uuRole, false, false, ComposeFunction0 { onClick() }, currentComposer, 0, 12)

/** Kotlin face of the Java HnAvatarKt.HnAvatar (size and variant left to their defaults unless given). */
@Composable
fun HnAvatar(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    name: String,
    type: no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType,
    size: AvatarSize? = null,
) = HnAvatarKt.HnAvatar(modifier, name, size, type, AvatarVariant.NORMAL, currentComposer, 0, if (size == null) 8 else 0)
