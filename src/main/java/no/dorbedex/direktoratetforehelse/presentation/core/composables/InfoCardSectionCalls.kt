/*
 * Switches between placeholder skeletons and link cards inside an AnimatedContent that follows the
 * whole component state. Both visible branches use HnSection's older named form. Their children
 * are spaced 12 dp apart through the file's private Float.dp helper.
 */
@file:JvmName("InfoCardSectionCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoCard
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.InfoCardSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.theme.primaryColors

/**
 * The info cards' section as the youth's older home calls it (written from it and from the
 * decompiled InfoCardSectionKt, which stays out): [count] placeholders while the cards load, then a
 * section titled for the front page with one card each; a tap hands [onCardClick] the card's
 * address and title. Nothing is shown for no cards or a failed load.
 */
@Composable
fun InfoCardSection(infoCardsState: ComponentState<List<InfoCard>>, count: Int, onCardClick: (String, String) -> Unit) {
    // The lambda reads its own state parameter rather than infoCardsState, so outgoing content
    // keeps drawing the state it was built for while it animates out.
    AnimatedContent(targetState = infoCardsState, label = "InfoCardSection") { state ->
        when (state) {
            is ComponentState.Loading ->
                HnSection(title = null, content = {
                    Column(verticalArrangement = Arrangement.spacedBy(12f.dp())) {
                        // A count of zero or less draws no skeletons but still composes an empty,
                        // untitled section.
                        repeat(count) { InfoCardSkeleton() }
                    }
                })
            is ComponentState.Loaded ->
                if (state.value.isNotEmpty()) {
                    // The titled section is composed only in this branch, so the title never
                    // appears over placeholders; an empty list, like NotStarted or Failed through
                    // else, composes nothing.
                    HnSection(title = stringResource(R.string.home_card_front_page_section_title), content = {
                        Column(verticalArrangement = Arrangement.spacedBy(12f.dp())) {
                            // One LinkCard per card in list order; each tap passes the card's url
                            // first and its title second. primaryColors must hold a key of 50, or
                            // the !! throws.
                            state.value.forEach { card ->
                                LinkCard(
                                    bgColor = primaryColors[50]!!,
                                    icon = painterResource(card.iconId),
                                    title = card.title,
                                    textStyle = Typography.bodyXLarge,
                                    description = card.body,
                                    onClick = { onCardClick(card.url, card.title) },
                                )
                            }
                        }
                    })
                }
            else -> Unit
        }
    }
}

/**
 * Builds a Dp directly from the Float, giving the same value as writing 12.dp.
 */
private fun Float.dp() = androidx.compose.ui.unit.Dp(this)
