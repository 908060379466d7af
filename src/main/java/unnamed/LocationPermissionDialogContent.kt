/*
 * Draws the permission dialog body: a rounded, padded surface holding the shared screen content.
 */
@file:JvmName("LocationPermissionDialogContentKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The content of the helsekart location permission dialog (SwitchingComposableLambda kind 5, the Dialog content
 * LocationPermissionDialogKt builds): on a surface, the first commit's ScreenContentLambda5 type 23 (the title, the
 * text and the health station link in a scrolling column, the next button below). LocationPermissionDialog's first
 * callback is the next button (it asks for the permission), its second the link.
 */
@Composable
fun LocationPermissionDialogContent(onNext: () -> Any?, onLinkClick: () -> Any?) {
    // The surface is inset by 10 dp and rounded with 15 dp corners; the column adds 24 dp inside
    // it.
    Surface(modifier = Modifier.padding(10.dp), shape = RoundedCornerShape(15.dp)) {
        Column(modifier = Modifier.padding(24.dp)) {
            // The third argument is a ComposeFunction0 that calls onLinkClick, while onNext goes
            // in directly; the column scope is passed as the scope and 0 as the changed flags.
            ScreenContentLambda5(23, onNext, ComposeFunction0 { onLinkClick() }).invoke(this, currentComposer, 0)
        }
    }
}
