/*
 * Adds a fixed 22 dp gap, using a Spacer that is given only a height and no width of its own.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A 22 dp gap between two blocks of a column (written from its callers, the delete-my-data texts). */
@Composable
fun VerticalSpace22() {
    Spacer(Modifier.height(22.dp))
}
