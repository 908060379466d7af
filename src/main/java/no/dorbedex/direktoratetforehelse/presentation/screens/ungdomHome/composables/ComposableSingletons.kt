/*
 * Keeps the fastlege panel's composable lambdas as single stored instances inside an object. The
 * first lambda turns a ComponentState into the skeleton, the loaded panel or a service-unavailable
 * card. The second lays out grey placeholder blocks roughly shaped like the loaded panel. The
 * remaining three render AnimatedFastlegePanel in its loaded, loading and failed states. Only the
 * first two are reachable from outside, through stateContent and skeletonContent.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.Fastlege
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent.ServiceUnavailableCard
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.BoxSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

object ComposableSingletons {
    // Composable lambdas used by the fastlege panel and its previews
    object FastlegePanelKt {
        /**
         * Loading shows the skeleton, Loaded with data shows the panel, Failed shows the error
         * card, and any other state draws nothing.
         */
        private val lambda1: @Composable (ComponentState<Fastlege>) -> Unit =
            {
                when (it) {
                    is ComponentState.Loading -> {
                        FastlegePanelSkeleton()
                    }
                    is ComponentState.Loaded -> {
                        val data = it.data
                        // A Loaded state whose data is null also draws nothing, so the slot stays
                        // empty.
                        if (data != null) {
                            FastlegePanel(data)
                        }
                    }
                    is ComponentState.Failed -> {
                        // The card gets the localized service name, a zero dp value and the error
                        // carried by this Failed state.
                        ServiceUnavailableCard(
                            stringResource(R.string.fastlege_service_name),
                            0.dp,
                            it.error,
                        )
                    }
                    else -> {}
                }
            }

        // Placeholder layout shown while the fastlege is loading
        private val lambda2: @Composable BoxScope.() -> Unit =
            {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Short top bar drawn at BoxSkeleton's default height, since only the width is
                    // set.
                    BoxSkeleton(modifier = Modifier.width(100.dp))
                    Column {
                        // Four stacked placeholders 8dp apart, with widths of 160, 190 and 180dp
                        // followed by a pill.
                        Column(
                            modifier = Modifier.padding(horizontal = 12.dp, vertical = 20.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            BoxSkeleton(
                                modifier = Modifier.width(160.dp),
                                height = 16.dp,
                            )
                            BoxSkeleton(
                                modifier = Modifier.width(190.dp),
                                height = 14.dp,
                            )
                            BoxSkeleton(modifier = Modifier.width(180.dp))
                            Spacer(Modifier.height(4.dp))
                            // Clipping a 24dp-tall block to a 20dp corner radius rounds both ends
                            // fully, giving a pill shape.
                            BoxSkeleton(
                                modifier =
                                    Modifier
                                        .width(120.dp)
                                        .clip(RoundedCornerShape(20.dp)),
                                height = 24.dp,
                            )
                        }
                    }
                    // Bottom section with a text-width bar on the left and a square on the right.
                    Column(modifier = Modifier.padding(20.dp)) {
                        Row(
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            BoxSkeleton(
                                modifier = Modifier.width(160.dp),
                                height = 16.dp,
                            )
                            // The weighted spacer takes all leftover row width, pushing the 32dp
                            // square to the far right edge.
                            Spacer(Modifier.weight(1f))
                            BoxSkeleton(modifier = Modifier.size(32.dp))
                        }
                    }
                }
            }

        /**
         * Renders the animated panel in the Loaded state with a fixed Fastlege built from five
         * positional strings.
         */
        private val lambda3: @Composable () -> Unit =
            {
                AnimatedFastlegePanel(
                    ComponentState.Loaded(
                        Fastlege(
                            "Kari Nordmann",
                            "Sentrum Helsehus",
                            "Eksempelveien 1, 0001 OSLO",
                            "11122333",
                            "https://fastlege.example",
                        ),
                    ),
                )
            }

        /**
         * Renders the animated panel in the Loading state, which shows the skeleton.
         */
        private val lambda4: @Composable () -> Unit =
            {
                AnimatedFastlegePanel(ComponentState.Loading)
            }

        /**
         * Renders the animated panel in the Failed state built with its default arguments.
         */
        private val lambda5: @Composable () -> Unit =
            {
                AnimatedFastlegePanel(ComponentState.Failed())
            }

        /**
         * Returns the stored instance rather than creating a new lambda on each call.
         */
        fun stateContent(): @Composable (ComponentState<Fastlege>) -> Unit = lambda1

        /**
         * Returns the stored skeleton layout; it runs in BoxScope, so callers must invoke it
         * inside a Box.
         */
        fun skeletonContent(): @Composable BoxScope.() -> Unit = lambda2
    }
}
