/*
 * Shows a full-width row with a label on the left and a switch on the right, where tapping either
 * the row or the switch reports the same toggle. The row holds no state of its own: checked always
 * comes from the caller, so onCheckedChange must update the caller's state for the switch to move.
 * The plain function adapts the older label and isDisabled form by inverting isDisabled into
 * enabled.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * The receiver Modifier is the start of the Row's chain, so any modifiers the caller applied
 * before calling this also apply to the row.
 */
@Composable
fun Modifier.SwipeSwitch(
    text: String,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    checked: Boolean,
) {
    val role = Role.Switch
    // toggleable makes the whole row one tappable switch for accessibility and passes the new
    // value, the opposite of checked, to onCheckedChange; with checked false a tap reports true.
    Row(
        modifier = fillMaxWidth()
            .toggleable(
                value = checked,
                enabled = enabled,
                role = role,
                onValueChange = onCheckedChange
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            style = Typography.bodyText(),
        )

        // The switch shares the same callback and enabled flag, so tapping it or the row gives the
        // same result, and disabling blocks both.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
        )
    }
}

/**
 * The switch row as the older notification settings screen calls it: labelled, and off limits while
 * isDisabled.
 */
@Composable
fun SwipeSwitch(label: String, isDisabled: Boolean, onChange: (Boolean) -> Unit, checked: Boolean) =
    Modifier.SwipeSwitch(label, !isDisabled, onChange, checked)
