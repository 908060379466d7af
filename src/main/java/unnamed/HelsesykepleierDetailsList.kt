/*
 * Adds the school page's lazy list items from uiState.detailsState. A loaded state becomes up to
 * five items, and each section is added only when its data is present. A failed state becomes one
 * error panel whose retry runs onRetry, and any other state shows one skeleton item. Navigation
 * happens only inside the message links, through navController.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OfferedService
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierDetails
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierEmployee
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.OpeningHoursKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAnchorLinkKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailablePanelKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailableType
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierUIState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.composables.HelsesykepleierSkeletonScreenKt

/**
 * SwitchingLambda case 4: the school page's list (HelsesykepleierScreenKt), written from its caller, the
 * HelsesykepleierDetails the tree has and the strings beside it (the decompiled body names fields the tree has not):
 * the school and its description, the messages (each opens its details; second, as in the decompiled order), opening
 * hours, the offer and the staff.
 */
object HelsesykepleierDetailsList {
    /**
     * Must be called from a LazyListScope builder. Every item lambda reads currentComposer, so the
     * composables inside it run in that item's own composition.
     */
    @JvmStatic
    fun items(list: LazyListScope, uiState: HelsesykepleierUIState, navController: NavHostController, onRetry: ComposeFunction0) {
        when (val state = uiState.detailsState) {
            is LoadingState.Loaded -> {
                // The cast expects Loaded to hold HelsesykepleierDetails here; any other data type
                // throws ClassCastException.
                val details = state.data as HelsesykepleierDetails
                // The name and the description share one item; a null aboutUsDescription leaves
                // only the name.
                list.item {
                    HnTextKt.HnText(null, details.name, Typography.h3, null, null, null, false, false, currentComposer, 0, 505)
                    details.aboutUsDescription?.let { HnTextKt.HnText(null, it, Typography.body, null, null, null, false, false, currentComposer, 0, 505) }
                }
                // An empty message list adds no item at all, header included. The same holds for
                // opening hours, offered services and employees below.
                if (details.messages.isNotEmpty()) {
                    list.item {
                        HnTextKt.HnText(null, stringResource(R.string.helsesykepleier_message_overview_header), Typography.h3, null, null, null, false, false, currentComposer, 0, 505)
                        for (message in details.messages as List<HelsesykepleierMessage>) {
                            // A new callback is built per message and captures that message, so
                            // each link opens the detail route of its own message. The result of
                            // navigate is dropped and Unit is returned.
                            val open = object : ComposeFunction0 {
                                override fun invoke(): Any? = navController.navigate(ScreenArgument.HelsesykepleierMessageDetail(message, 0, 2).route).let { Unit }
                            }
                            HnAnchorLinkKt.HnAnchorLink(null, message.title, false, null, open, currentComposer, 384)
                        }
                    }
                }
                if (details.openingHours.isNotEmpty()) {
                    // The callback passed to the opening hours panel does nothing and returns
                    // Unit.
                    list.item { OpeningHoursKt.OpeningHoursPanel(details.openingHours, null, object : ActionCallback2 { override fun invoke(): Any? = Unit }, currentComposer, 0) }
                }
                if (details.offeredServices.isNotEmpty()) {
                    list.item {
                        HnTextKt.HnText(null, stringResource(R.string.sht_tilbud), Typography.h3, null, null, null, false, false, currentComposer, 0, 505)
                        for (service in details.offeredServices as List<OfferedService>) {
                            HnTextKt.HnText(null, service.title, Typography.body, null, null, null, false, false, currentComposer, 0, 505)
                        }
                    }
                }
                if (details.employees.isNotEmpty()) {
                    list.item {
                        HnTextKt.HnText(null, stringResource(R.string.sht_vare_ansatte), Typography.h3, null, null, null, false, false, currentComposer, 0, 505)
                        for (employee in details.employees as List<HelsesykepleierEmployee>) {
                            // Each employee is one line, with fullName and occupation joined by a
                            // comma, so X and Y give "X, Y".
                            HnTextKt.HnText(null, employee.fullName + ", " + employee.occupation, Typography.body, null, null, null, false, false, currentComposer, 0, 505)
                        }
                    }
                }
            }
            is LoadingState.Failed -> list.item {
                // On failure the panel is titled with the helsesykepleier home title, and its
                // retry action forwards to onRetry. The list changes only when detailsState does.
                ServiceUnavailablePanelKt.ServiceUnavailablePanel(stringResource(R.string.home_screen_title_helsesykepleier), object : ActionCallback2 {
                    override fun invoke(): Any? = onRetry.invoke()
                }, ServiceUnavailableType.ERROR, currentComposer, 384, 0)
            }
            else -> list.item { HelsesykepleierSkeletonScreenKt.HelsesykepleierSkeletonScreen(0, currentComposer) }
        }
    }
}
