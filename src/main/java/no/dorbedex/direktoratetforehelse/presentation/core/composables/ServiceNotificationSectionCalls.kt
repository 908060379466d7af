/*
 * Gives the notification section short names for what it reads. ColorKt returns the theme colour
 * for each severity's card, and the ServiceNotification extensions return the model's fields. A
 * ServiceNotificationCard overload takes the section's parameter names and forwards them by name
 * to the card's own parameters. Nothing here keeps state, so every call reads a theme constant or
 * a field at the moment it is made. JvmName puts these top-level functions in the class
 * ServiceNotificationSectionCalls for Java callers.
 */
@file:JvmName("ServiceNotificationSectionCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Severity
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry100
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.DefaultTextColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.White

/*
 * ServiceNotificationSectionKt.kt reads the notification and the colours under their release-build
 * names; these are those names over the model's getters and the theme's colours.
 */

/** Colours of the service notification cards, by the names the section calls. */
internal object ColorKt {
    /** Background of ERROR and WARN cards. */
    fun n(): Color = Cherry50

    /** Background of ALERT cards. */
    fun l(): Color = Cherry100

    /** Background of INFO cards. */
    fun k(): Color = Blueberry50

    /** Background of CRITICAL cards. */
    fun a(): Color = Cherry500

    /** Text on CRITICAL cards. */
    fun m(): Color = White
}

/**
 * description stays nullable here, so callers must handle a notification that has none.
 */
internal fun ServiceNotification.b(): String? = description
internal fun ServiceNotification.d(): Severity = severity
internal fun ServiceNotification.f(): String = title
/**
 * g never returns null: a notification without a url gives an empty string, so a caller cannot
 * tell the two cases apart from this value.
 */
internal fun ServiceNotification.g(): String = url ?: ""
/**
 * The time stamp comes back as the Int the model holds, with no conversion.
 */
internal fun ServiceNotification.h(): Int = timeStamp

/** The card as the section calls it: icon, message, dismiss action and time. */
@Composable
fun ServiceNotificationCard(
    severity: Severity,
    icon: Painter,
    backgroundColor: Color,
    onBackgroundColor: Color = DefaultTextColor,
    title: String,
    message: String,
    onClick: (() -> Unit)?,
    onDismiss: (() -> Unit)? = null,
    time: Int,
) = ServiceNotificationCard(
    severity = severity,
    serviceImage = icon,
    backgroundColor = backgroundColor,
    textColor = onBackgroundColor,
    title = title,
    description = message,
    urlTitle = null,
    onClick = onClick,
    onUrlClick = onDismiss,
)
