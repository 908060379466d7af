/*
 * Draws the rows of a person picker. Each row is a clickable box holding an avatar, the name and
 * an optional position, and its corner rounding follows the row's place so that stacked rows read
 * as one block. A skeleton stands in for a row while the list loads. A thin wrapper adapts the
 * list to a callback that takes a plain string id.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome.composables.personvelger

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBox
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAvatar
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnRoundedCornersVariant
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * One person of the basic home's person list (written from PersonvelgerList): the avatar, the name
 * and the position, in a box rounded by its place in the list; a click picks the person. The
 * initial is the avatar's own (it draws the name's), so it is not shown again.
 */
@Composable
fun PersonvelgerItem(
    name: String?,
    position: String?,
    organizationType: RepresentationType,
    placement: PersonvelgerPlacement,
    initial: Int,
    onClick: () -> Unit,
) {
    // The whole row is the click target with a button role, so accessibility services announce it
    // as one button rather than as separate texts.
    ContainerBox(
        modifier = Modifier.fillMaxWidth().clickable(role = Role.Button, onClick = onClick),
        cornerRadius = 8f,
        roundedCornersVariant = when (placement) {
            // A first row rounds only its top and a last row only its bottom. Any other placement
            // rounds all four corners.
            PersonvelgerPlacement.FIRST -> HnRoundedCornersVariant.TopOnly.INSTANCE
            PersonvelgerPlacement.LAST -> HnRoundedCornersVariant.BottomOnly.INSTANCE
            else -> HnRoundedCornersVariant.All.INSTANCE
        },
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null name becomes an empty string for both the avatar and the label, so a person
            // without a name still gets a row.
            HnAvatar(name = name.orEmpty(), type = organizationType)
            Spacer(Modifier.width(12.dp))
            Column {
                HnText(text = name.orEmpty(), style = Typography.label)
                // When the position is null its line is left out entirely, and the row shrinks to
                // a single text line.
                if (position != null) HnText(text = position, style = Typography.sublabel)
            }
        }
    }
}

/**
 * The placeholder of a list person while the list loads: the skeleton row of the list's
 * composable singletons, the same in each place (the surrounding box gives the corners).
 */
@Composable
fun BoxScope.PersonvelgerItemSkeleton(placement: PersonvelgerPlacement) {
    // Runs in the caller's BoxScope, which is passed to the shared skeleton lambda as its
    // receiver.
    ComposableSingletonsPersonvelgerListKt.lambda1(this)
}

/**
 * The person list as the basic home calls it: a pick hands on the person's pseudo id (empty for
 * the signed-in user, who acts for themselves).
 */
@Composable
fun PersonvelgerListState(state: ComponentState<Personvelger>, onClickPersonvelger: (String) -> Unit) =
    PersonvelgerList(state, onClick = { user -> onClickPersonvelger(user?.pseudoId.orEmpty()) })
