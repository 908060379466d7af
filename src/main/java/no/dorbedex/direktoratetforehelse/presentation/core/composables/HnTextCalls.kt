/*
 * Adapters from Kotlin named-argument calls to composables defined in Java classes. Each one
 * resolves its alternative argument names to a single value, then calls the Java entry directly
 * with the current composer and the flag words that entry expects. The TextStyle invoke operator
 * lets a style value be read with trailing parentheses and returns it unchanged.
 */
@file:JvmName("HnTextCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * Kotlin face of the Java HnTextKt.HnText for the Kotlin callers (named arguments; some callers name
 * the style textStyle). Wraps no behaviour of its own.
 */
@Composable
fun HnText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    textStyle: TextStyle? = null,
    textScale: TextScale = TextScale.Scale.INSTANCE,

    maxLines: Int? = null,
    isHeading: Boolean = false,
    textAlign: TextAlign? = null,
) {
    // style beats textStyle, and both null gives TextStyle.Default; for example, passing only
    // textStyle = Typography.body uses that style.
    val base = style ?: textStyle ?: TextStyle.Default
    // Alignment travels inside the style, so a non-null textAlign replaces any alignment the
    // chosen style already had, while null keeps the style's own.
    HnTextKt.HnText(
        modifier, text, if (textAlign != null) base.copy(textAlign = textAlign) else base,
        textScale, null, maxLines, isHeading, false, currentComposer, 0, 0,
    )
}

/** Typography styles are values; some Kotlin callers read them as calls (Typography.body()). */
internal operator fun TextStyle.invoke(): TextStyle = this

/** Kotlin face of the Java HnAlertDialogKt.HnAlertDialog (Java parameter order; the Kotlin callers' other names too). */
@Composable
fun HnAlertDialog(
    onDismissRequest: () -> Unit,
    onDismiss: (() -> Unit)? = null,
    onConfirm: () -> Unit,
    dismissButtonText: String? = null,
    confirmButtonText: String? = null,
    title: String? = null,
    text: String? = null,
    highlightConfirm: Boolean = false,
    confirmText: String? = null,
    message: String? = null,
) = HnAlertDialogKt.HnAlertDialog(
    onDismissRequest, onDismiss, onConfirm, dismissButtonText, confirmButtonText ?: confirmText,
    title, text ?: message, highlightConfirm, currentComposer, 0,
    // A button text left out is the Java's default (its defaults mask: 8 cancel, 0x10 OK).
    (if (dismissButtonText == null) 8 else 0) or (if ((confirmButtonText ?: confirmText) == null) 0x10 else 0),
)

/**
 * Kotlin face of the Java CommonAlertDialogKt.CommonAlertDialog (a title, a text and one button that
 * closes it). The Kotlin callers name the parts differently (title/dialogTitle/headerText,
 * subtitle/dialogText/descriptionText, onConfirm/toDo/onDismissRequest/onDismiss); each name is taken.
 */
@Composable
fun CommonAlertDialog(
    title: String? = null,
    subtitle: String? = null,
    onConfirm: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    dialogTitle: String? = null,
    dialogText: String? = null,
    onDismissRequest: (() -> Unit)? = null,
    headerText: String? = null,
    descriptionText: String? = null,
    toDo: (() -> Unit)? = null,
) {
    val close = onConfirm ?: toDo ?: onDismissRequest ?: onDismiss ?: {}
    // The title always reaches the Java call non-null because it falls back to an empty string,
    // while the subtitle may still be null when none of its three names is set; the button gets a
    // fresh lambda that calls the resolved close.
    CommonAlertDialogKt.CommonAlertDialog(
        title ?: dialogTitle ?: headerText ?: "", subtitle ?: dialogText ?: descriptionText,
        { close() }, currentComposer, 0, 0,
    )
}
