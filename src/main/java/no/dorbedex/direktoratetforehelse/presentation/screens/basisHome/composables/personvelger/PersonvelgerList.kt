/*
 * Renders a titled section that lists the logged-in user first, followed by each user they
 * represent, as stacked PersonvelgerItem rows. Each row gets a placement that tells it where it
 * sits in the stack. The ComponentState overload crossfades between three views: a skeleton, the
 * real list once data is loaded, or a fallback list after a failure. Tapping the logged-in user's
 * row reports null to onClick, and tapping a represented row reports that represented user.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome.composables.personvelger

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSection
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnRoundedCornersVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.BoxSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ContainerBoxSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

@Composable
fun PersonvelgerList(
    personvelger: Personvelger,
    onClick: (Personvelger.RepresentedUser?) -> Unit,
) {
    val context = LocalContext.current
    // The title only depends on the hasRepresentations flag, which is also reused below to pick
    // the first row's placement.
    val hasRepresentedUsers = personvelger.hasRepresentations
    val title =
        if (hasRepresentedUsers) {
            context.getString(R.string.title_personvelger_with_representasjonsforhold)
        } else {
            context.getString(R.string.title_personvelger_without_representasjonsforhold)
        }
    return HnSection(
        title = title,
        content = {
            Column {
                // The logged-in user is always the first row. It is FIRST when represented rows
                // are expected to follow, otherwise USER_WITHOUT_REPRESENTATIONS; its click passes
                // null to mark the logged-in user.
                PersonvelgerItem(
                    name = personvelger.loggedInUser.name,
                    position = personvelger.loggedInUser.position,
                    organizationType = personvelger.loggedInUser.representationType,
                    placement =
                        if (hasRepresentedUsers) {
                            PersonvelgerPlacement.FIRST
                        } else {
                            PersonvelgerPlacement.USER_WITHOUT_REPRESENTATIONS
                        },
                    initial = personvelger.loggedInUser.initial,
                    onClick = { onClick(null) },
                )
                // Only the final index is marked LAST and every earlier one MIDDLE. For example,
                // with three represented users, indices 0 and 1 are MIDDLE and index 2 is LAST.
                personvelger.representedUsers.forEachIndexed { index, representedUser ->
                    PersonvelgerItem(
                        name = representedUser.name,
                        position = representedUser.position,
                        organizationType = representedUser.representationType,
                        placement =
                            if (personvelger.representedUsers.lastIndex == index) {
                                PersonvelgerPlacement.LAST
                            } else {
                                PersonvelgerPlacement.MIDDLE
                            },
                        initial = representedUser.initial,
                        onClick = { onClick(representedUser) },
                    )
                }
            }
        },
    )
}

@Composable
fun PersonvelgerList(
    personvelger: ComponentState<*>,
    onClick: (Personvelger.RepresentedUser?) -> Unit,
) {
    // The crossfade animates whenever the state object passed in changes, so swapping from the
    // skeleton to data fades rather than jumps.
    Crossfade(
        personvelger,
        content = { state ->
            when (state) {
                is ComponentState.Loaded<*> -> {
                    // The loaded payload is cast to Personvelger before being handed to the data
                    // overload.
                    PersonvelgerList((state.data as Personvelger), onClick)
                }
                is ComponentState.Failed -> {
                    // On failure, a list is still shown with only a logged-in user whose name is
                    // null and whose initial is 0, and no represented users. This keeps a row
                    // available that reports null when tapped.
                    PersonvelgerList(
                        Personvelger(
                            Personvelger.LoggedInUser(
                                name = null,
                                initial = 0,
                            ),
                            emptyList(),
                        ),
                        onClick,
                    )
                }
                else -> {
                    // Any state other than Loaded or Failed, such as loading, falls through to the
                    // placeholder.
                    PersonvelgerListSkeleton()
                }
            }
        },
    )
}

@Composable
fun PersonvelgerListSkeleton() {
    // The placeholder mirrors the real list: a box for the heading area, then a top-rounded FIRST
    // row and a bottom-rounded LAST row.
    Column {
        BoxSkeleton(
            modifier =
                Modifier
                    .height(210.dp)
                    .padding(start = 20.dp, bottom = 12.dp),
        )
        ContainerBoxSkeleton(
            cornerRadius = 8f,
            roundedCornersVariant = HnRoundedCornersVariant.TopOnly.INSTANCE,
            contentSkeleton = {
                PersonvelgerItemSkeleton(PersonvelgerPlacement.FIRST)
            },
        )
        ContainerBoxSkeleton(
            cornerRadius = 8f,
            roundedCornersVariant = HnRoundedCornersVariant.BottomOnly.INSTANCE,
            contentSkeleton = {
                PersonvelgerItemSkeleton(PersonvelgerPlacement.LAST)
            },
        )
    }
}
