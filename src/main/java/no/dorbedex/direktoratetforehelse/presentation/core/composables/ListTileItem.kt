/*
 * Being an extension of RowScope, it can only be called inside a Row, where weight(1f) lets the
 * tile share the parent's width with its siblings. Inside the tile, a nested row gives the title
 * column the width left over by the leading and trailing content.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * A list row: optional leading content, a title over an optional subtitle, and optional trailing
 * content at the end (written from its caller, the logged-out home's login buttons).
 */
@Composable
fun RowScope.ListTileItem(
    leading: (@Composable () -> Unit)?,
    title: String,
    subtitle: String?,
    trailing: (@Composable () -> Unit)?,
) {
    Row(modifier = Modifier.weight(1f).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Each spacer appears only beside content that is present, so leaving out leading or
        // trailing content also leaves out its 12 dp gap.
        if (leading != null) {
            leading()
            Spacer(Modifier.width(12.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            // The subtitle line is composed only when a subtitle is given, so a title alone is not
            // followed by an empty line.
            Text(text = title, style = Typography.label)
            if (subtitle != null) Text(text = subtitle, style = Typography.sublabel)
        }
        if (trailing != null) {
            Spacer(Modifier.width(12.dp))
            trailing()
        }
    }
}
