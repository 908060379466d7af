/*
 * Renders the sheet where a logged-out user picks a login method. LoginOptionsSheet turns the
 * screen state and a single onLogin callback into LoginMethods, which stacks two LoginButton rows,
 * one per method. Each button shows a rotating spinner while its method is in progress and a
 * chevron otherwise. The in-progress flag comes from comparing state.loginMethodInProgress with
 * each method's id string, so a button spins only while the state holds that exact id.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ListTileItem
import no.dorbedex.direktoratetforehelse.presentation.core.composables.MaxWidthScreen
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.theme.primaryShades
import no.dorbedex.direktoratetforehelse.presentation.core.theme.surfaceColor
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeUiState

@Composable
internal fun LoginButton(
    service: String,
    description: String,
    state: ActionButtonState,
    onClick: () -> Unit,
) {
  // The whole row is a single Button, so a tap anywhere on it calls onClick, and the clip rounds
  // its corners to 15dp.
  Button(
      onClick = onClick,
      modifier = Modifier.wrapContentHeight().fillMaxWidth(1f).clip(RoundedCornerShape(15.dp)),
      colors = ButtonDefaults.buttonColors(backgroundColor = primaryShades()[50] as Color),
  ) {
    Row(
        modifier = Modifier.padding(10.dp).fillMaxWidth(1f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
      ListTileItem(
          leading = null,
          title = service,
          subtitle = description,
          trailing = {
            when (state) {
              // While the state is Acting, the trailing slot shows a spinner in place of the
              // chevron.
              ActionButtonState.Acting -> {
                // The infinite transition runs only while this branch stays in composition. Once
                // the state leaves Acting, the branch is dropped and the animation stops with it.
                val infiniteTransition = rememberInfiniteTransition()

                // The angle rises linearly from 0 to 360 over 1250 ms, then Restart jumps back to
                // 0, which looks the same as 360, so the spin appears continuous. For example, at
                // 625 ms the angle is 180.
                val angle by
                    infiniteTransition.animateFloat(
                        initialValue = 0F,
                        targetValue = 360F,
                        animationSpec =
                            infiniteRepeatable(
                                animation = tween(durationMillis = 1250, easing = LinearEasing),
                                repeatMode = RepeatMode.Restart,
                            ),
                    )
                Image(
                    painter = painterResource(id = R.drawable.ic_spinner),
                    contentDescription = null,
                    modifier = Modifier.graphicsLayer { rotationZ = angle },
                )
              }
              else -> {
                // The else branch covers NotStarted and any other state value.
                Image(
                    painter = painterResource(id = R.drawable.ic_chevron_right),
                    contentDescription = null,
                )
              }
            }
          },
      )
    }
  }
}

@Composable
internal fun LoginMethods(
    onMinIdClick: () -> Unit,
    onIdPortenClick: () -> Unit,
    isIdPortenActing: Boolean,
    isMinIdActing: Boolean,
) {
  Column(
      modifier =
          Modifier.padding(horizontal = 10.dp, vertical = 20.dp)
              .background(surfaceColor(), shape = RectangleShape),
      horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Text(
        text = stringResource(id = R.string.choose_signin_method),
        modifier = Modifier,
        style = Typography.heading(),
    )

    Spacer(modifier = Modifier.height(16.dp))

    // ID-porten is listed first and MinID second. Each button gets Acting only from its own flag,
    // so both would spin if both flags were true.
    LoginButton(
        service = stringResource(id = R.string.id_porten_login_title),
        description = stringResource(id = R.string.id_porten_login_subtitle),
        state = if (isIdPortenActing) ActionButtonState.Acting else ActionButtonState.NotStarted,
        onClick = onIdPortenClick,
    )
    Spacer(modifier = Modifier.height(10.dp))
    LoginButton(
        service = stringResource(id = R.string.min_id_login_title),
        description = stringResource(id = R.string.min_id_login_subtitle),
        state = if (isMinIdActing) ActionButtonState.Acting else ActionButtonState.NotStarted,
        onClick = onMinIdClick,
    )
  }
}

@Composable
fun LoginOptionsSheet(
    state: LoggedOutHomeUiState,
    onLogin: (method: String) -> Unit,
) {
  MaxWidthScreen(scrollable = true) {
    // Each click lambda and its matching in-progress check must use the same id string. If one is
    // changed without the other, that button's spinner never shows. A null or unmatched
    // loginMethodInProgress leaves both buttons at NotStarted.
    Box(
        modifier =
            Modifier.padding(horizontal = 10.dp, vertical = 20.dp)
                .background(surfaceColor(), shape = RectangleShape),
    ) {
      // The login method ids: the first one is ID-porten, the second one MinID.
      LoginMethods(
          onMinIdClick = { onLogin("e695458b-b627-43ef-84ef-efb73b6e3ba1") },
          onIdPortenClick = { onLogin("6b548a48-9dff-4efa-897e-cc420cf8a985") },
          isIdPortenActing = state.loginMethodInProgress == "6b548a48-9dff-4efa-897e-cc420cf8a985",
          isMinIdActing = state.loginMethodInProgress == "e695458b-b627-43ef-84ef-efb73b6e3ba1",
      )
    }
  }
}
