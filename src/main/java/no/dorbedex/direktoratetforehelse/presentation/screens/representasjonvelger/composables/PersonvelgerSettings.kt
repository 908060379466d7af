/*
 * Renders a settings row with the user's avatar and name. When the user has representations, it
 * also shows a subtitle for the current representation type and a borderless change-person button.
 * Everything sits in one ConstraintLayout: the name is centred vertically on the avatar, the
 * subtitle sits under the name, and the button is pinned to the right edge, level with the avatar.
 * Tapping the button logs an analytics action and then calls the caller's onClick.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalAnalytics
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBox
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAvatar
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonStyled
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorNavigationElementBackground
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * fullName feeds both the avatar and the label, and representationType picks both the avatar type
 * and the subtitle text via getProfileForType.
 */
@Composable
fun PersonvelgerSettings(
    fullName: String,
    representationType: RepresentationType,
    hasRepresentations: Boolean,
    personvelgerContent: PersonvelgerContent,
    onClick: () -> Unit,
) {
    val analytics = LocalAnalytics.current
    // The context is captured here because the click lambda runs outside composition, where the
    // composable stringResource cannot be called, so it resolves strings with getString instead.
    val context = LocalContext.current
    ContainerBox(backgroundColor = ColorNavigationElementBackground) {
        ConstraintLayout(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // All four references are created on every pass, so the constraints below can name
            // them whichever conditional branches emit content.
            val (avatar, fullname, subtitle, byttperson) = createRefs()

            // The avatar is drawn only for a non-blank name.
            if (fullName.isNotBlank()) {
                HnAvatar(
                    name = fullName,
                    type = representationType,
                    modifier =
                        Modifier.constrainAs(avatar) {
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                            start.linkTo(parent.start)
                        },
                )
            }

            HnText(
                text = fullName,
                textStyle = Typography.label,
                modifier =
                    Modifier.constrainAs(fullname) {
                        // Linking both top and bottom to the avatar centres the name vertically on
                        // it, with an XS2 gap after the avatar's end.
                        top.linkTo(avatar.top)
                        bottom.linkTo(avatar.bottom)
                        start.linkTo(avatar.end, margin = Spacing.XS2.size.dp)
                        if (hasRepresentations) {
                            // Leave room for the change-person button on the right
                            end.linkTo(byttperson.start, margin = Spacing.XS2.size.dp)
                            // With fillToConstraints the name's width is bounded by the avatar on
                            // the left and the button on the right, so a long name stays between
                            // them instead of sizing to its content.
                            width = Dimension.fillToConstraints
                        }
                    },
            )

            if (hasRepresentations) {
                HnText(
                    text = personvelgerContent.getProfileForType(representationType),
                    textStyle = Typography.sublabelSubdued,
                    modifier =
                        Modifier.constrainAs(subtitle) {
                            // The subtitle hangs XS3 below the name, lines up with the name's
                            // start and is tied to the parent's bottom.
                            top.linkTo(fullname.bottom, margin = Spacing.XS3.size.dp)
                            start.linkTo(fullname.start)
                            bottom.linkTo(parent.bottom)
                        },
                )
            }

            // This uses the same condition as the subtitle, so the button and the subtitle appear
            // together or not at all.
            if (hasRepresentations) {
                // On click it first tracks a ProfileInteraction with the button label and the
                // user-settings section name, then calls onClick, so the action is logged before
                // the caller responds.
                HnButtonStyled(
                    text = stringResource(R.string.settings_personvelger_change_person_text),
                    variant = ButtonVariant.Borderless,
                    modifier =
                        Modifier.constrainAs(byttperson) {
                            top.linkTo(avatar.top)
                            bottom.linkTo(avatar.bottom)
                            end.linkTo(parent.end)
                        },
                    onClick = {
                        analytics.trackAction(
                            AnalyticsTrackActionType.ProfileInteraction(
                                context.getString(R.string.settings_personvelger_change_person_text),
                                context.getString(R.string.usersettings_section_name),
                            ),
                        )
                        onClick()
                    },
                )
            }
        }
    }
}
