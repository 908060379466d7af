/*
 * Shows a single service info card inside a section, picking between a loading skeleton and a
 * clickable link card from the component state. It renders nothing when hidden or in any other
 * state. A click hands the card's URL and title to the caller's openUrl callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoCard
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSection
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LinkCard
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.InfoCardSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.theme.primaryColors

@Composable
fun TjenesteInfoCard(
    uiState: ComponentState<List<InfoCard>>,
    show: Boolean,
    openUrl: (String, String) -> Unit,
) {
    // When show is false, the whole section, skeleton included, is left out of composition.
    if (show) {
        HnSection(
            body =
                @Composable {
                    when (uiState) {
                        is ComponentState.Loading -> {
                            InfoCardSkeleton()
                        }

                        is ComponentState.Loaded -> {
                            // Only the first card of the loaded list is displayed, so the list
                            // must hold at least one item or first() throws.
                            val infoCard = uiState.value.first()

                            val icon = painterResource(infoCard.icon)

                            // Clicking passes the URL first and the title second to openUrl,
                            // matching its (String, String) parameter order.
                            LinkCard(
                                bgColor = primaryColors[50]!!,
                                icon = icon,
                                title = infoCard.title,
                                textStyle = Typography.bodyXLarge,
                                description = infoCard.description,
                                onClick = {
                                    openUrl(infoCard.url, infoCard.title)
                                },
                            )
                        }

                        else -> {
                            // Do nothing
                        }
                    }
                },
        )
    }
}
