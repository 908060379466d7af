/*
 * Renders a service message card inside a ContainerBox: a decorative image, a heading title, a
 * description and, when urlTitle is given, a link row with an arrow. The row is merged into one
 * focusable semantics node whose content description names the severity for screen readers. The
 * container's button, labelled with the close-message string, calls onUrlClick. A whole-card click
 * is passed on only when onClick is non-null.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Severity
import no.dorbedex.direktoratetforehelse.presentation.core.theme.DefaultTextColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.StatusBlue
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

@Composable
fun ServiceNotificationCard(
    severity: Severity,
    serviceImage: Painter,
    backgroundColor: Color,
    textColor: Color = DefaultTextColor,
    title: String,
    description: String,
    urlTitle: String?,
    onClick: (() -> Unit)?,
    onUrlClick: (() -> Unit)? = null,
) {
    // Context is read here because the semantics lambda below is not composable, so stringResource
    // cannot be called there and context.getString is used instead.
    val context = LocalContext.current

    ContainerBox(
        padding = 0.dp,
        onButtonClick = onUrlClick,
        buttonLabel = stringResource(R.string.uu_close_service_message),
        backgroundColor = backgroundColor,
        onClick = if (onClick != null) ContainerBoxOnClick(onClick, ContainerBoxClickableType.Button, null) else null,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp, end = 57.dp, top = 12.dp, bottom = 12.dp)
                    // Announces the message severity to screen readers
                    .semantics(mergeDescendants = true) {
                        // Only these four severities map to a label, so WARN gives
                        // uu_severity_warning. Any other value gives null and leaves
                        // contentDescription unset.
                        val severityLabel = when (severity) {
                            Severity.CRITICAL -> R.string.uu_severity_critical
                            Severity.ALERT -> R.string.uu_severity_alert
                            Severity.ERROR -> R.string.uu_severity_error
                            Severity.WARN -> R.string.uu_severity_warning
                            else -> null
                        }
                        // Because mergeDescendants is true, this description belongs to the merged
                        // node that also holds the child texts.
                        if (severityLabel != null) {
                            contentDescription = context.getString(severityLabel)
                        }
                    }
                    .focusable()) {
            // A null description keeps the image out of the screen reader output.
            Image(
                painter = serviceImage,
                contentDescription = null
            )

            Spacer(modifier = Modifier.width(8.dp))

            Column(modifier = Modifier.fillMaxWidth()) {
                // Marking the title as a heading lets screen reader users jump between cards by
                // heading.
                Text(title, color = textColor, style = Typography.title, modifier =
                    Modifier.semantics { heading() })

                Text(description, color = textColor, style = Typography.body)
                if (urlTitle != null) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // The link text and arrow are white for CRITICAL and StatusBlue[600]
                        // otherwise; the !! throws if that palette has no 600 entry. Role.Button
                        // only changes how the text is announced, since the text has no click
                        // handler of its own.
                        Text(urlTitle, color = if (severity == Severity.CRITICAL) Color.White else StatusBlue[600]!!, style = Typography.link.copy(fontSize = 14.sp), modifier =
                            Modifier.semantics { role = Role.Button })

                        // The arrow has no description, so only the link text is read.
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null, modifier = Modifier.size(20.dp), tint = if (severity == Severity.CRITICAL) Color.White else StatusBlue[600]!!)
                    }
                }
            }
        }

    }
}
