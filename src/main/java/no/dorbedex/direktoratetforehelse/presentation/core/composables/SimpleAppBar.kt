/*
 * Draws a centered top app bar in the theme's top bar color, with three independent slots. The
 * title slot shows either a loading skeleton or the title text marked as a heading. The navigation
 * slot shows a back image that pops the back stack. The actions slot picks a button from the given
 * AppBarAction, falling back to the caller's actions lambda. A caller that keeps its own
 * FocusRequester and passes it as appBarFocus can later request focus on the back image.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.material.TextButton
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.theme.topBarColor

/**
 * A simple [TopAppBar] with a [title] and a back navigation icon
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleAppBar(
    title: String,
    navController: NavHostController? = null,
    skeleton: Boolean = false,
    action: AppBarAction? = null,
    actions: @Composable (RowScope.() -> Unit) = {},
    appBarFocus: FocusRequester = FocusRequester()
) {
    CenterAlignedTopAppBar(
        title = {
            if (skeleton) {
                // While skeleton is true the title string is ignored and a fixed 220 dp
                // placeholder takes its place.
                TextSkeleton(
                    modifier = Modifier.size(220.dp)
                )
            } else {
                // The lambda is remembered so the same semantics block is reused across
                // recompositions; heading() lets screen reader users jump to the title as a
                // heading.
                val titleSemantics: SemanticsPropertyReceiver.() -> Unit = remember { { heading() } }
                Text(
                    text = title,
                    modifier = Modifier.semantics(properties = titleSemantics)
                        .padding(horizontal = 12.dp),
                    style = Typography.bodyText()
                )
            }
        },
        navigationIcon = {
            // The back button is only shown when there is something to navigate back to
            if (navController?.currentBackStackEntry != null) {
                // Keyed on navController so a different controller gets a fresh callback; with a
                // null controller this branch is never reached, so no back image is drawn.
                val back: () -> Unit = remember(navController) {
                    {
                        navController.popBackStack()
                    }
                }
                IconButton(
                    onClick = back
                ) {
                    // The role is set on the image itself, since the image also carries the focus
                    // modifiers below.
                    val backSemantics: SemanticsPropertyReceiver.() -> Unit = remember { { role = Role.Button } }
                    // focusRequester must come before focusable in the chain so that requesting
                    // focus on appBarFocus lands on this image.
                    Image(
                        painter = painterResource(id = R.drawable.ic_tilbakenav),
                        contentDescription = stringResource(id = R.string.uu_back),
                        modifier = Modifier.focusRequester(appBarFocus)
                            .semantics(properties = backSemantics)
                            .focusable()
                    )
                }
            }
        },
        actions = {
            when (action) {
                is AppBarAction.Cancel -> {
                    // Cancel is drawn as an IconButton and Skip as a TextButton, each calling the
                    // action's own onClick; a null action, or any other subtype, goes to the else
                    // branch and uses the caller's actions lambda instead.
                    IconButton(onClick = action.onClick) {
                    }
                }
                is AppBarAction.Skip -> {
                    TextButton(onClick = action.onClick) {
                    }
                }
                else -> actions()
            }
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = topBarColor
        )
    )
}
