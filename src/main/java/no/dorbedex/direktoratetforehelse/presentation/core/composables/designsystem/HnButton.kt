/*
 * Draws the design-system button. HnButtonStyled picks background, content colour and border from
 * the variant, the on-colour and the concept, then places HnButtonContent inside a Material
 * Button. HnButtonContent lays out an optional leading icon, the text and an optional trailing
 * icon in one row. Every decision is a pure function of the parameters; the only state is the
 * click lambda remembered in linkRoleModifier. The overloads at the end forward to these two with
 * reordered parameters, an adapted callback type, or a packed Long colour turned into a Color.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIcon
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacer
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.dashedBorder
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.linkButtonModifier
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Gray
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Transparent
import no.dorbedex.direktoratetforehelse.presentation.core.theme.White

/**
 * Lays out a leading slot, the text, then a trailing slot, left to right. Each slot holds an icon
 * or, when not compact, a spacer of the computed spacing; in compact mode an empty slot adds
 * nothing. The Row is never shorter than 44dp, whatever the text size. Example: leadingIcon set,
 * trailingIcon null, loading false, compact false gives icon, text, then a spacer of
 * size.iconSpacing, because one icon is enough to rule out the text-only spacing.
 */
@Composable
fun HnButtonContent(
    text: String,
    size: ButtonSize,
    color: Color,
    @DrawableRes trailingIcon: Int?,
    @DrawableRes leadingIcon: Int?,
    loading: Boolean,
    fullWidth: Boolean,
    compact: Boolean = false,
) {
    // Text-only buttons use their own outer spacing; buttons with icons use the icon spacing.
    val spacing =
        if (trailingIcon == null && leadingIcon == null && !loading) {
            // Reached only when neither icon is given and loading is false, so a plain text button
            // gets this inset on both sides.
            size.textOnlySpacing
        } else {
            // Any icon or the loading state switches both side spacers to iconSpacing, even on the
            // side that has no icon.
            size.iconSpacing
        }
    Row(
        modifier = Modifier.heightIn(min = 44.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A leading icon takes the slot before the spacer is considered; compact removes the
        // spacer rather than replacing it.
        when {
            leadingIcon != null -> {
                // The first padding always puts iconPadding between the icon and the text. When
                // not compact, a second padding also adds iconPadding before the icon: iconPadding
                // 8 gives 8dp on each side, while compact gives 8dp only towards the text.
                HnIcon(
                    modifier =
                        Modifier
                            .padding(
                                start = 0.dp,
                                top = 0.dp,
                                end = size.iconPadding.dp,
                                bottom = 0.dp,
                            ).then(
                                if (!compact) {
                                    Modifier.padding(
                                        start = size.iconPadding.dp,
                                        top = 0.dp,
                                        end = 0.dp,
                                        bottom = 0.dp,
                                    )
                                } else {
                                    Modifier
                                },
                            ),
                    resId = leadingIcon,
                    tint = color,
                    size = size.iconSize,
                )
            }

            !compact -> {
                // Stands in for the missing leading icon so the text keeps its inset from the
                // button edge.
                HnSpacer(spacing = spacing)
            }

            else -> {
                // compact and no leadingIcon: no spacing.
            }
        }

        // With fill = fullWidth, the text takes the whole remaining width only when fullWidth is
        // true, which puts the trailing slot at the far end of the width the caller gives.
        // Otherwise the text may measure narrower than that share.
        HnText(
            modifier = Modifier.weight(1f, fill = fullWidth),
            text = text,
            style = size.textStyle.copy(color = color),
        )

        when {
            // Loading alone is enough to show a trailing icon. An explicit trailingIcon still
            // wins, and ic_arrowright appears only when it is null.
            trailingIcon != null || loading -> {
                // Mirrors the leading icon: iconPadding always separates it from the text, and the
                // outer padding towards the edge is added only when not compact.
                HnIcon(
                    modifier =
                        Modifier
                            .padding(
                                start = size.iconPadding.dp,
                                top = 0.dp,
                                end = 0.dp,
                                bottom = 0.dp,
                            ).then(
                                if (!compact) {
                                    Modifier.padding(
                                        start = 0.dp,
                                        top = 0.dp,
                                        end = size.iconPadding.dp,
                                        bottom = 0.dp,
                                    )
                                } else {
                                    Modifier
                                },
                            ),
                    resId = trailingIcon ?: R.drawable.ic_arrowright,
                    tint = color,
                    size = size.iconSize,
                )
            }

            // Same spacer rule as the leading slot, so a non-compact button without a trailing
            // icon or loading gets matching insets on both sides.
            !compact -> {
                HnSpacer(spacing = spacing)
            }

            else -> {
                // compact and no trailing icon: no spacing.
            }
        }
    }
}

/**
 * Builds a Material Button for one of three variants. For each variant it picks background colours
 * by on-light or on-dark, plus a content colour pair whose selected entry is used while enabled
 * and unselected entry while disabled. Fill and Outline also get a border. The content always
 * comes from HnButtonContent with compact left false. JvmName is needed because the Function0<*>
 * overload below erases to the same JVM signature.
 */
@JvmName("HnButtonStyledKotlin")
@Composable
fun HnButtonStyled(
    modifier: Modifier = Modifier,
    text: String,
    size: ButtonSize = ButtonSize.Medium,
    concept: ButtonConcept = ButtonConcept.Normal,
    variant: ButtonVariant,
    color: ButtonOnColor = ButtonOnColor.OnLight,
    disabled: Boolean = false,
    loading: Boolean = false,
    fullWidth: Boolean = false,
    @DrawableRes leadingIcon: Int? = null,
    @DrawableRes trailingIcon: Int? = null,
    role: ButtonUURole = ButtonUURole.Button,
    onClick: () -> Unit,
) {
    when (variant) {
        ButtonVariant.Fill -> {
            // Fill uses the concept colour as background on light and White on dark, with
            // Gray[200] when disabled. The !! throws if the Gray palette has no 200 entry.
            val colors =
                when (color) {
                    ButtonOnColor.OnLight -> {
                        ButtonDefaults.buttonColors(
                            backgroundColor = concept.color,
                            disabledBackgroundColor = Gray[200]!!,
                        )
                    }

                    ButtonOnColor.OnDark -> {
                        ButtonDefaults.buttonColors(
                            backgroundColor = White,
                            disabledBackgroundColor = Gray[200]!!,
                        )
                    }
                }
            // Text contrasts with the background: White on the concept colour, concept colour on
            // White, and Gray[700] in either case when disabled.
            val textColor =
                when (color) {
                    ButtonOnColor.OnLight -> {
                        ButtonContentColor(
                            selected = White,
                            unselected = Gray[700]!!,
                        )
                    }

                    ButtonOnColor.OnDark -> {
                        ButtonContentColor(
                            selected = concept.color,
                            unselected = Gray[700]!!,
                        )
                    }
                }
            // A disabled Fill button gets a dashed Gray[700] outline around the content Box, using
            // the same 8dp radius as the button shape.
            val disabledBorder =
                if (disabled) {
                    Modifier
                        .dashedBorder(
                            color = Gray[700]!!,
                            cornerRadius = RoundedCornerShape(8.dp),
                        )
                } else {
                    Modifier
                }
            // The caller's modifier comes first and the link modifier is appended after it.
            // contentPadding is zero so the spacers and icon paddings of HnButtonContent alone set
            // the insets, and elevation is null so no shadow is drawn.
            Button(
                modifier =
                    modifier
                        .then(
                            linkRoleModifier(role = role, onClick = onClick),
                        ),
                onClick = onClick,
                enabled = !disabled,
                elevation = null,
                shape = RoundedCornerShape(8.dp),
                colors = colors,
                contentPadding = PaddingValues(0.dp),
            ) {
                // Carries the dashed border when disabled and adds nothing when enabled.
                Box(modifier = disabledBorder) {
                    HnButtonContent(
                        text = text,
                        size = size,
                        color = if (disabled) textColor.unselected else textColor.selected,
                        trailingIcon = trailingIcon,
                        leadingIcon = leadingIcon,
                        loading = loading,
                        fullWidth = fullWidth,
                    )
                }
            }
        }

        ButtonVariant.Outline -> {
            // Outline keeps a transparent background in every state and on both backgrounds, so
            // only the border and the text mark the button.
            val colors =
                when (color) {
                    ButtonOnColor.OnLight -> {
                        ButtonDefaults.buttonColors(
                            backgroundColor = Transparent,
                            disabledBackgroundColor = Transparent,
                        )
                    }

                    ButtonOnColor.OnDark -> {
                        ButtonDefaults.buttonColors(
                            backgroundColor = Transparent,
                            disabledBackgroundColor = Transparent,
                        )
                    }
                }
            // On dark backgrounds both entries are White, so disabling does not change the text
            // colour there.
            val textColor =
                when (color) {
                    ButtonOnColor.OnLight -> {
                        ButtonContentColor(
                            selected = concept.color,
                            unselected = Gray[700]!!,
                        )
                    }

                    ButtonOnColor.OnDark -> {
                        ButtonContentColor(
                            selected = White,
                            unselected = White,
                        )
                    }
                }
            // On light backgrounds a disabled outline turns Gray[700]; on dark backgrounds it
            // stays White in both states.
            val borderColor =
                when (color) {
                    ButtonOnColor.OnLight -> {
                        if (disabled) {
                            Gray[700]!!
                        } else {
                            concept.color
                        }
                    }

                    ButtonOnColor.OnDark -> {
                        White
                    }
                }
            val disabledBorder =
                if (disabled) {
                    Modifier
                        .dashedBorder(
                            color = borderColor,
                            cornerRadius = RoundedCornerShape(8.dp),
                        )
                } else {
                    Modifier
                }

            // The 2dp solid stroke and the dashed border exclude each other: enabled gets the
            // stroke, disabled gets the dashed modifier, so exactly one outline is drawn.
            val border =
                if (disabled) null else BorderStroke(width = 2.dp, brush = SolidColor(borderColor))

            Button(
                modifier =
                    modifier
                        .then(
                            linkRoleModifier(role = role, onClick = onClick),
                        ),
                onClick = onClick,
                enabled = !disabled,
                elevation = null,
                shape = RoundedCornerShape(8.dp),
                border = border,
                colors = colors,
                contentPadding = PaddingValues(0.dp),
            ) {
                Box(modifier = disabledBorder) {
                    HnButtonContent(
                        text = text,
                        size = size,
                        color = if (disabled) textColor.unselected else textColor.selected,
                        trailingIcon = trailingIcon,
                        leadingIcon = leadingIcon,
                        loading = loading,
                        fullWidth = fullWidth,
                    )
                }
            }
        }

        ButtonVariant.Borderless -> {
            // Borderless uses the same transparent backgrounds and content colours as Outline, but
            // draws no border of any kind.
            val colors =
                when (color) {
                    ButtonOnColor.OnLight -> {
                        ButtonDefaults.buttonColors(
                            backgroundColor = Transparent,
                            disabledBackgroundColor = Transparent,
                        )
                    }

                    ButtonOnColor.OnDark -> {
                        ButtonDefaults.buttonColors(
                            backgroundColor = Transparent,
                            disabledBackgroundColor = Transparent,
                        )
                    }
                }

            val textColor =
                when (color) {
                    ButtonOnColor.OnLight -> {
                        ButtonContentColor(
                            selected = concept.color,
                            unselected = Gray[700]!!,
                        )
                    }

                    ButtonOnColor.OnDark -> {
                        ButtonContentColor(
                            selected = White,
                            unselected = White,
                        )
                    }
                }

            // Uses RectangleShape instead of 8dp corners, and no Box wrapper. A disabled
            // borderless button therefore differs only by Gray[700] text on light backgrounds, and
            // not at all on dark ones.
            Button(
                modifier =
                    modifier
                        .then(
                            linkRoleModifier(role = role, onClick = onClick),
                        ),
                onClick = onClick,
                enabled = !disabled,
                elevation = null,
                shape = RectangleShape,
                colors = colors,
                contentPadding = PaddingValues(0.dp),
            ) {
                HnButtonContent(
                    text = text,
                    size = size,
                    color = if (disabled) textColor.unselected else textColor.selected,
                    trailingIcon = trailingIcon,
                    leadingIcon = leadingIcon,
                    loading = loading,
                    fullWidth = fullWidth,
                )
            }
        }
    }
}

/**
 * Returns linkButtonModifier only for the Link role and an empty Modifier for every other role.
 * Being composable lets it use remember; the remembered lambda is keyed on onClick, so a new
 * onClick replaces it on recomposition.
 */
@Composable
fun linkRoleModifier(
    role: ButtonUURole,
    onClick: () -> Unit,
): Modifier =
    if (role == ButtonUURole.Link) {
        Modifier.linkButtonModifier(
            onClick = remember(onClick) { onClick },
        )
    } else {
        Modifier
    }

/**
 * The button content under the name and parameter order the Java callers use
 * (HnButtonKt.HnButton(text, size, color, leadingIcon, trailingIcon, ..., composer, changed, defaults)).
 */
@Composable
fun HnButton(
    text: String,
    size: ButtonSize,
    contentColor: Long,
    leadingIcon: Int?,
    trailingIcon: Int?,
    fullWidth: Boolean,
    loading: Boolean,
    compact: Boolean = false,
) = HnButtonContent(text, size, Color(contentColor.toULong()), trailingIcon, leadingIcon, loading, fullWidth, compact)

/**
 * The styled button under the name HnButton, as the Java callers (17 arguments) and the Kotlin screens
 * call it (the concept is named buttonConcept there).
 */
@Composable
fun HnButton(
    modifier: Modifier = Modifier,
    text: String,
    size: ButtonSize = ButtonSize.Medium,
    buttonConcept: ButtonConcept = ButtonConcept.Normal,
    variant: ButtonVariant,
    color: ButtonOnColor = ButtonOnColor.OnLight,
    disabled: Boolean = false,
    loading: Boolean = false,
    fullWidth: Boolean = false,
    @DrawableRes leadingIcon: Int? = null,
    @DrawableRes trailingIcon: Int? = null,
    role: ButtonUURole = ButtonUURole.Button,
    onClick: Function0<*>,
) = HnButtonStyled(modifier, text, size, buttonConcept, variant, color, disabled, loading, fullWidth, leadingIcon, trailingIcon, role) { onClick.invoke() }

/**
 * HnButtonStyled for the Java callers, whose click callbacks are the decompiled Function0 names
 * (ActionCallback2, ComposeFunction0) rather than () -> Unit.
 */
@Composable
fun HnButtonStyled(
    modifier: Modifier = Modifier,
    text: String,
    size: ButtonSize = ButtonSize.Medium,
    concept: ButtonConcept = ButtonConcept.Normal,
    variant: ButtonVariant,
    color: ButtonOnColor = ButtonOnColor.OnLight,
    disabled: Boolean = false,
    loading: Boolean = false,
    fullWidth: Boolean = false,
    @DrawableRes leadingIcon: Int? = null,
    @DrawableRes trailingIcon: Int? = null,
    role: ButtonUURole = ButtonUURole.Button,
    onClick: Function0<*>,
) = HnButtonStyled(modifier, text, size, concept, variant, color, disabled, loading, fullWidth, leadingIcon, trailingIcon, role) { onClick.invoke() }
