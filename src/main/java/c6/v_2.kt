/*
 * Fills a lazy list from an optional SHT record and its UI state, and draws the message cards and
 * portraits used there. v_2 is the list's content function: it adds the errors item first, then,
 * only when sht is present, the about item, the message and employee sections and the booking
 * button. The bg callbacks are wrapped in plain lambdas at each item.
 */
package c6

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import coil3.compose.rememberAsyncImagePainter
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.SHT
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.SHTUIState
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtAbout
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtBookButton
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtErrors
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtSectionTitle
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.composables.EmployeeCardKt
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.composables.MessageCardKt

/**
 * The older school-health screen's list (ShtContent's content; the R8 lambda under this name is lost, written from
 * its caller): the error banner and card, then the service's heading and about text, its messages (a tap hands
 * [onClick] the message), its employees and, where it takes bookings, the booking button ([onBook]).
 */
internal class v_2(
    private val sht: SHT?,
    private val context: Context,
    private val state: SHTUIState,
    private val onRetry: bg.a_2,
    private val onDismiss: bg.a_2,
    private val onClick: bg.c_2,
    private val onBook: bg.a_2,
) : bg.c_2 {
    override fun invoke(p1: Any?): Any {
        // The argument must be a LazyListScope; anything else throws ClassCastException.
        val list = p1 as LazyListScope
        // The errors item is added before the null check, so errors show even when there is no SHT
        // to list.
        list.item { ShtErrors(state, { onRetry.invoke() }, { onDismiss.invoke() }) }
        // The local copy shadows the property so the rest can treat it as non-null; a null sht
        // ends the list after the errors.
        val sht = sht ?: return Unit
        list.item { ShtAbout(sht) }
        // A null messages list counts as empty, and the section title is added only when there is
        // at least one message.
        val messages = sht.messages.orEmpty()
        if (messages.isNotEmpty()) {
            list.item { ShtSectionTitle(sht.messageListTitle) }
            list.items(messages) { message ->
                ShtMessageCard(message, onClick)
            }
        }
        val employees = sht.employees.orEmpty()
        if (employees.isNotEmpty()) {
            // A missing employeeListTitle falls back to the sht_vare_ansatte string resource.
            list.item { ShtSectionTitle(sht.employeeListTitle ?: context.getString(R.string.sht_vare_ansatte)) }
            list.items(employees) { employee ->
                val name = listOfNotNull(employee.firstName, employee.lastName).joinToString(" ").ifEmpty { null }
                // Only the first portrait's url is used; a null or empty portraits list gives a
                // null url.
                EmployeeCardKt.EmployeeCard(employee.occupation, name, portrait(employee.portraits?.firstOrNull()?.url), currentComposer, 0)
            }
        }
        // The booking button depends on state.isBookingSupported, and this check is only reached
        // when sht is non-null.
        if (state.isBookingSupported) {
            list.item { ShtBookButton(sht) { onBook.invoke() } }
        }
        return Unit
    }
}

/** A message's card as the school-health screen lists it (the school nurse home's older new-message section too): the sender's portrait, a tap opens it. */
@Composable
fun ShtMessageCard(message: Message, onClick: bg.c_2) {
    // The wrapper passes this card's own message to onClick, so one shared onClick serves every
    // card.
    MessageCardKt.MessageCard(portrait(message.portrait), null, message, bg.a_2 { onClick.invoke(message) }, currentComposer, 0, 2)
}

/** A sender's or an employee's portrait from its address, the school nurse drawing while it loads or where it has none. */
@Composable
private fun portrait(url: String?): Painter =
    rememberAsyncImagePainter(
        model = url,
        placeholder = painterResource(R.drawable.ic_school_nurse),
        error = painterResource(R.drawable.ic_school_nurse),
    )
