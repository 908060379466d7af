/*
 * Builds a full screen frame with optional analytics, back handling, status-bar icon colour, a
 * standard back/logo bar and floating buttons. Layout is then handed to the plainer
 * HnScreenWithTopBar overload of this package. The bar and topContent go into that overload's
 * topBar slot. The content and the floating buttons share one Box that fills the remaining space.
 */
@file:JvmName("HnScreenWithTopBarTracked")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalTrackEvent

/**
 * The screen frame in the form the older PIN screen calls it (written from it): the screen is
 * tracked under screenName when trackNavigation is set, system back calls onNavigateBack, the status
 * bar icons are white or dark, and a bar with the back arrow (labelled backNavigationLabel) and the
 * logo is drawn above topContent when either is asked for; hasAppBar keeps the app bar's spacing.
 * The content fills the rest, with floatingButtons over its bottom end.
 */
@Composable
fun HnScreenWithTopBar(
    screenName: String,
    hasAppBar: HnAppBarSpacing,
    modifier: Modifier = Modifier,
    backNavigationLabel: String? = null,
    logo: Boolean = false,
    trackNavigation: Boolean = false,
    backNavigationIcon: Boolean = false,
    isWhiteStatusBarIcons: Boolean = false,
    onNavigateBack: () -> Unit = {},
    topContent: (@Composable () -> Unit)? = null,
    floatingButtons: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    if (trackNavigation) {
        val analytics = LocalTrackEvent.current
        // Keyed on screenName, so the event is sent once when the screen enters composition and
        // again only if the name changes, not on every recomposition. With trackNavigation false,
        // nothing is read or sent.
        LaunchedEffect(screenName) { analytics.trackEvent(screenName, null) }
    }
    // Installed unconditionally, so system back always goes to onNavigateBack. With the default
    // empty lambda, back does nothing here.
    BackHandler(onBack = onNavigateBack)
    val view = LocalView.current
    // Runs after every successful composition. Light status bars mean dark icons, hence the
    // negation. When the view's context is not itself an Activity, the cast yields null and
    // nothing changes.
    SideEffect {
        (view.context as? Activity)?.window?.let { window ->
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !isWhiteStatusBarIcons
        }
    }
    // A bar is drawn if any of the three is asked for. With none of them, only topContent, if
    // given, appears above the frame.
    val hasBar = backNavigationIcon || backNavigationLabel != null || logo
    HnScreenWithTopBar(
        appBarSpacing = hasAppBar,
        topBar = {
            if (hasBar) {
                Row(modifier = Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The icon wins: with both icon and label, the label becomes the icon's
                    // content description and no text button is drawn. The label alone gives a
                    // text button.
                    if (backNavigationIcon) {
                        IconButton(onClick = onNavigateBack) {
                            Icon(painter = painterResource(R.drawable.ic_arrowleft), contentDescription = backNavigationLabel)
                        }
                    } else if (backNavigationLabel != null) {
                        TextButton(onClick = onNavigateBack) { Text(backNavigationLabel) }
                    }
                    if (logo) {
                        Image(painter = painterResource(R.drawable.ic_logo), contentDescription = null, modifier = Modifier.padding(start = 8.dp))
                    }
                }
            }
            topContent?.invoke()
        },
    ) { padding ->
        Box(modifier = modifier.fillMaxSize()) {
            // The padding passed here is what the overload gives, which is always empty.
            content(padding)
            // Drawn after the content so it lies on top, pinned to the bottom-end corner with a 16
            // dp inset.
            if (floatingButtons != null) {
                Box(modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)) { floatingButtons() }
            }
        }
    }
}
