/*
 * Builds the common screen scaffold: HnLazyScreen and HnStickyScreen only fill in defaults and
 * delegate to HnScreenBuilder, which chooses between a LazyColumn and a scrolling Column by
 * whether lazyScreenContent is null. The builder reads the current orientation and width, derives
 * side padding, top spacing and a width fraction from them, then nests a Surface, a
 * pull-to-refresh Box, a padded outer Column and a sized Box around the content. Only the non-lazy
 * path can add a sticky bottom section below the scrolling area.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ScreenBackground

/**
 * Passes a non-null lazyScreenContent, so the builder always takes the LazyColumn path; the empty
 * screenContent and null bottomStickyContent are never used there.
 */
@Composable
fun HnLazyScreen(
    appBarSpacing: HnAppBarSpacing,
    backgroundColor: Color = ScreenBackground,
    horizontalPadding: Float = 12f,
    wrapContentHeight: Boolean = false,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    isRefreshing: Boolean = false,
    onRefresh: (() -> Unit)? = null,
    lazyScreenContent: LazyListScope.() -> Unit
) = HnScreenBuilder(
    appBarSpacing = appBarSpacing,
    backgroundColor = backgroundColor,
    horizontalPadding = horizontalPadding,
    wrapContentHeight = wrapContentHeight,
    horizontalAlignment = horizontalAlignment,
    verticalArrangement = verticalArrangement,
    isRefreshing = isRefreshing,
    onRefresh = onRefresh,
    screenContent = {},
    lazyScreenContent = lazyScreenContent,
    bottomStickyContent = null
)

/**
 * Passes lazyScreenContent as null, so the builder takes the scrolling Column path, where
 * bottomStickyContent stays pinned below the scrolled content.
 */
@Composable
fun HnStickyScreen(
    appBarSpacing: HnAppBarSpacing,
    backgroundColor: Color = ScreenBackground,
    horizontalPadding: Float = 12f,
    wrapContentHeight: Boolean = false,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    isRefreshing: Boolean = false,
    onRefresh: (() -> Unit)? = null,
    bottomStickyContent: (@Composable () -> Unit)? = null,
    screenContent: @Composable ColumnScope.() -> Unit
) = HnScreenBuilder(
    appBarSpacing = appBarSpacing,
    backgroundColor = backgroundColor,
    horizontalPadding = horizontalPadding,
    wrapContentHeight = wrapContentHeight,
    horizontalAlignment = horizontalAlignment,
    verticalArrangement = verticalArrangement,
    isRefreshing = isRefreshing,
    onRefresh = onRefresh,
    screenContent = screenContent,
    lazyScreenContent = null,
    bottomStickyContent = bottomStickyContent
)

/**
 * Portrait uses horizontalPadding and the portrait top spacing at full width; landscape drops side
 * padding and narrows the content box instead.
 */
@Composable
fun HnScreenBuilder(
    appBarSpacing: HnAppBarSpacing,
    backgroundColor: Color,
    horizontalPadding: Float,
    wrapContentHeight: Boolean,
    horizontalAlignment: Alignment.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    isRefreshing: Boolean,
    onRefresh: (() -> Unit)?,
    screenContent: @Composable ColumnScope.() -> Unit,
    lazyScreenContent: (LazyListScope.() -> Unit)?,
    bottomStickyContent: (@Composable () -> Unit)?

) {
    val configuration = LocalConfiguration.current
    val orientation = configuration.orientation
    // screenWidthDp is in dp, so it is compared directly against the threshold below.
    val screenWidth = configuration.screenWidthDp

    val sidePadding = when (orientation) {
        Configuration.ORIENTATION_PORTRAIT -> horizontalPadding
        else -> 0f
    }

    val topPadding = when (orientation) {
        Configuration.ORIENTATION_PORTRAIT -> appBarSpacing.portraitTopPadding
        else -> appBarSpacing.landscapeTopPadding
    }

    // Although named for height, this fraction is passed to fillMaxWidth. Example: landscape at
    // 800 dp wide gives 0.85, so content spans 680 dp; at 900 dp it gives 0.75, or 675 dp.
    val heightFraction = when {
        orientation == Configuration.ORIENTATION_PORTRAIT -> 1f
        screenWidth <= 812 -> 0.85f
        else -> 0.75f
    }

    Surface(color = backgroundColor) {
        // The refresh state is always attached, even when onRefresh is null; a pull then calls a
        // lambda that does nothing.
        Box(
            modifier = Modifier.pullRefresh(
                rememberPullRefreshState(
                    refreshing = isRefreshing,
                    onRefresh = { onRefresh?.invoke() }
                )
            )
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = sidePadding.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With wrapContentHeight the box takes only the height its content needs instead
                // of the full height; both variants use the same width fraction.
                val modifier = if (wrapContentHeight) {
                    Modifier.wrapContentHeight().fillMaxWidth(heightFraction)
                } else {
                    Modifier.fillMaxHeight().fillMaxWidth(heightFraction)
                }

                Box(
                    modifier = modifier,
                    contentAlignment = Alignment.TopCenter
                ) {
                    // A non-null lazy builder wins, so screenContent and bottomStickyContent are
                    // ignored on this path.
                    if (lazyScreenContent != null) {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = verticalArrangement,
                            horizontalAlignment = horizontalAlignment
                        ) {
                            // The top padding is the first list item so it scrolls with the content
                            item {
                                Spacer(modifier = Modifier.height(topPadding.dp))
                            }
                            lazyScreenContent()
                        }
                    } else {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = horizontalAlignment
                        ) {
                            // weight(1f) makes this scrolling column take only the space left
                            // after the sticky content, which keeps the sticky part visible rather
                            // than scrolled off.
                            Column(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .weight(1f)
                                    .verticalScroll(rememberScrollState()),
                                verticalArrangement = verticalArrangement,
                                horizontalAlignment = horizontalAlignment
                            ) {
                                // The spacer sits inside the scroll container, so the top spacing
                                // scrolls away with the content, as in the lazy path.
                                Spacer(modifier = Modifier.height(topPadding.dp))
                                screenContent()
                            }
                            // The sticky content sits outside the scroll container, so its height
                            // is subtracted from the scrollable area instead of being scrolled.
                            if (bottomStickyContent != null) {
                                bottomStickyContent()
                                // The bottom gap below the sticky content is 40 dp in portrait and
                                // 20 dp in any other orientation.
                                Spacer(modifier = Modifier.height(if (orientation == Configuration.ORIENTATION_PORTRAIT) 40.dp else 20.dp))
                            }
                        }
                    }
                }
            }
        }
    }
}
