/*
 * Kotlin wrappers that Java code can call with plain nullable and Long arguments. alertDialog maps
 * null and zero to the material defaults and hands everything to AlertDialog. The three small
 * composables give the title, body text and buttons the app's Typography styles, and callers fill
 * the dialog's slots with lambdas that call them.
 */
package unnamed

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry500
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral900
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * The material AlertDialog and the pieces HnAlertDialog puts in its slots, callable from the
 * decompiled Java (AlertDialog's JVM name is mangled). A colour of 0 stands for the default, as in
 * the Java call that passes its defaults as zeros.
 */
object AlertDialogs {
    @JvmStatic
    @Composable
    fun alertDialog(
        onDismissRequest: () -> Unit,
        confirmButton: @Composable () -> Unit,
        modifier: Modifier?,
        dismissButton: (@Composable () -> Unit)?,
        title: (@Composable () -> Unit)?,
        text: (@Composable () -> Unit)?,
        shape: Shape?,
        backgroundColor: Long,
        contentColor: Long,
        properties: DialogProperties?,
    ) {
        // Example: a backgroundColor of 0L gives MaterialTheme.colors.surface. Any other value is
        // taken as a packed Color and rebuilt with Color(ULong).
        val background = if (backgroundColor == 0L) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
        // The content colour is derived from the resolved background. With both colours 0L, it is
        // contentColorFor(surface), which is the theme's onSurface. With a given background and a
        // contentColor of 0L, it is the colour that contentColorFor matches to that background.
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = confirmButton,
            modifier = modifier ?: Modifier,
            dismissButton = dismissButton,
            title = title,
            text = text,
            shape = shape ?: MaterialTheme.shapes.medium,
            backgroundColor = background,
            contentColor = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()),
            properties = properties ?: DialogProperties(),
        )
    }

    /** A dialog's text button; the highlighted one is in the primary colour and bold. */
    @JvmStatic
    @Composable
    fun dialogButton(text: String, highlight: Boolean, onClick: () -> Unit) {
        // highlight only changes the label colour, Blueberry500 when true and Neutral900
        // otherwise; both buttons use Typography.label.
        TextButton(onClick = onClick) {
            Text(text = text, style = if (highlight) Typography.label.copy(color = Blueberry500) else Typography.label.copy(color = Neutral900))
        }
    }

    @JvmStatic
    @Composable
    fun dialogTitle(text: String) {
        // The title uses Typography.h5 and the body text uses Typography.compactBody, so these two
        // functions set the dialog's type scale.
        Text(text = text, style = Typography.h5)
    }

    @JvmStatic
    @Composable
    fun dialogText(text: String) {
        Text(text = text, style = Typography.compactBody)
    }
}
