package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * A small rounded, clickable label (written from its caller, the logged-out top bar's login chip).
 */
@Composable
fun Chip(
    text: String,
    backgroundColor: Color,
    contentColor: Color,
    onClick: () -> Unit,
) {
    Surface(shape = RoundedCornerShape(50), color = backgroundColor, contentColor = contentColor) {
        Text(
            text = text,
            modifier = Modifier.clickable(role = Role.Button, onClick = onClick).padding(horizontal = 16.dp, vertical = 6.dp),
            style = Typography.label,
            color = contentColor,
        )
    }
}
