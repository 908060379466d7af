/*
 * Builds the logged-out top app bar, with the logo on one side and a login chip on the other,
 * spread across the full width. A tap on the chip hands the current Android Context to the
 * caller's onChooseLogin callback, so the caller decides what login flow starts.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.Chip
import no.dorbedex.direktoratetforehelse.presentation.core.composables.TopBarLogo
import no.dorbedex.direktoratetforehelse.presentation.core.theme.primaryShades
import no.dorbedex.direktoratetforehelse.presentation.core.theme.surfaceColor
import androidx.compose.ui.res.stringResource

@Composable
internal fun LoggedOutTopBar(onChooseLogin: (Context) -> Unit) {
  // The Context is read once during composition and captured by the click lambda, because
  // LocalContext can only be read inside a composable and not inside onClick.
  val context = LocalContext.current

  TopAppBar(
      title = {
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth(fraction = 1F)
        ) {
          TopBarLogo()

          val loginText = stringResource(id = R.string.login_button)
          Box(modifier = Modifier.padding(end = 12.dp), contentAlignment = Alignment.TopStart) {
            Chip(
                text = loginText,
                backgroundColor = primaryShades()[500] as Color,
                contentColor = Color.White,
                onClick = { onChooseLogin(context) },
            )
          }
        }
      },
      backgroundColor = surfaceColor(),
  )
}
