/*
 * Acts as a two-argument composable lambda: invoke takes a Composer and a changed-flags Int, then
 * dispatches on selector to one of several composable bodies, passing the three captured values
 * cast to the types that body expects. The same captured field holds different types under
 * different selectors, so whoever builds an instance must pair the constructor's arguments with
 * the selector whose body reads them. The constructors differ only in argument order, parameter
 * typing and whether selector is fixed. Bodies that build callbacks cache them in the composer's
 * remembered slots, and invoke returns Unit after whichever body ran.
 */
package unnamed

import android.content.Context

/* Used only by a library body that is out of the build (ui-tooling is not on the class path).
import androidx.compose.ui.tooling.PreviewActivity
*/

import no.dorbedex.direktoratetforehelse.R

import java.util.Arrays

import kotlin.jvm.internal.Ref.FloatRef

import no.dorbedex.direktoratetforehelse.StartupError
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours
import no.dorbedex.direktoratetforehelse.presentation.core.composables.OpeningHoursKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant
import unnamed.HnButtonCalls as HnButtonKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import unnamed.StartUpErrorsCalls as StartUpErrorsKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs.OnErrorOccurredUserActionKt
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError
import unnamed.ThemeColorCalls as ColorKt
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.`ComposableSingletons$SearchHelsesykepleierScreenKt`
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.LanguageSettingsSheetKt
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsDorbedexSamtykkeSectionKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer.Companion as ComposerCompanion
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier.Companion as ModifierCompanion
import androidx.compose.runtime.MutableState as MutableStringState
import androidx.navigation.NavHostController as NavigationController
import unnamed.StringUtils as TextChecks
import androidx.compose.ui.graphics.Color as BoxedColor

// Shared holder for several composable bodies; [selector] picks the body that runs.
class ComposeLambdaWrapper : RawFunction2, ComposeFunction2 {
    /**
     * Values without their own branch fall to the last branch, which shows StartUpErrors; for
     * example selector 9 shows the settings section while 10 shows StartUpErrors.
     */
    @JvmField val selector: Int
    /**
     * Its type depends on selector: the title String for 3, the opening-hours list for 4, the text
     * callback for 8, the SettingsUiState for 9, and the PresentationError or StartupError for 2
     * and the last branch.
     */
    @JvmField val capturedB: Any?
    @JvmField val capturedC: Any?
    @JvmField val capturedA: Any?

    constructor(
        capturedC: MutableStringState<Any?>?,
        capturedA: androidx.compose.foundation.relocation.a?,
        capturedB: ComposeFunction1?
    ) {
        // Fixes selector 8, so capturedC must be the MutableState holding the field text,
        // capturedA the bring-into-view requester and capturedB the callback for new text.
        selector = 8
        this.capturedC = capturedC
        this.capturedA = capturedA
        this.capturedB = capturedB
    }

    /**
     * param1 is cast to Composer and param2 to Int; branches 0, 3, 4 and 8 use param2 as the
     * changed flags, while 2, 9 and the last branch ignore it and pass a fixed value through
     * updateChangedFlags.
     */
    override fun invoke(param1: Any?, param2: Any?): Any? {
        // A rememberedValue identical to this marker means nothing has been stored in the slot
        // yet, which forces the callback to be created on first composition.
        val emptyMarker = ComposerCompanion.empty
        val modifierCompanion = ModifierCompanion.INSTANCE
        when (this.selector) {
            0 -> {
                LanguageSettingsSheetKt.LanguageSettingsSheet(
                    this.capturedA as ComposeFunction0?,
                    this.capturedB as ComposeFunction1?,
                    this.capturedC as MutableStringState<Any?>?,
                    param1 as Composer?,
                    param2 as Int
                )
            }

            /* Out of the build: no caller builds selector 1 (EmptyMessageCard is not in the app).
            1 -> {
                EmptyMessageCardKt.EmptyMessageCard(
                    this.capturedA as String?,
                    this.capturedB as String?,
                    this.capturedC as Modifier?,
                    param1 as Composer?,
                    ComposeFlags.updateChangedFlags(3457)
                )
            }
            */

            2 -> {
                OnErrorOccurredUserActionKt.OnErrorOccurredUserAction(
                    this.capturedB as PresentationError?,
                    this.capturedA as ComposeFunction0?,
                    this.capturedC as ComposeFunction0?,
                    param1 as Composer?,
                    ComposeFlags.updateChangedFlags(49)
                )
            }

            // Selector 3 draws an XS3 spacer above a Fill-variant HnButton; capturedB gives the
            // button text, capturedC an icon resource id and capturedA the click action.
            3 -> {
                val title = this.capturedB as String?
                val iconRes = this.capturedC as Int?
                val onClick = this.capturedA as ComposeFunction0?
                val composer = param1 as Composer
                val bitFlags = param2 as Int
                // The body runs when shouldExecute returns true; its second argument is false only
                // when the low two flag bits equal 2, for example param2 = 6 gives 6 and 3 = 2 and
                // so false, while param2 = 1 gives true.
                if (composer.shouldExecute(bitFlags and 1, (bitFlags and 3) != 2)) {
                    HnSpacerKt.HnSpacer(null, null, Spacing.XS3, composer, 384, 3)
                    HnButtonKt.HnButton(
                        null,
                        title,
                        null,
                        null,
                        ButtonVariant.Fill,
                        null,
                        false,
                        false,
                        false,
                        iconRes,
                        null,
                        null,
                        onClick,
                        composer,
                        24576,
                        0,
                        3565
                    )
                } else {
                    // Skipping jumps past this group, so the output it emitted in the previous
                    // composition is kept unchanged.
                    composer.skipToGroupEnd()
                }
            }

            // Selector 4 lists opening hours, then contact info, then an optional booking button
            // inside a full-width column.
            4 -> {
                val openingHours = this.capturedB as List<*>?
                val bookingAvailable = this.capturedC as Boolean?
                val onBook = this.capturedA as ComposeFunction0?
                val composer = param1 as Composer
                val bitFlags = param2 as Int
                if (composer.shouldExecute(bitFlags and 1, (bitFlags and 3) != 2)) {
                    // A null or empty list opens and closes an empty replace group; each branch
                    // uses its own group key, so switching between a filled and an empty list
                    // replaces the slots instead of matching one against the other.
                    if (openingHours != null && !openingHours.isEmpty()) {
                        // Two nested replace groups: the inner one covers only the rows and is
                        // closed right after the loop, while the outer one also covers the XS
                        // spacer.
                        composer.startReplaceGroup(-1097152387)
                        composer.startReplaceGroup(1627176348)
                        // Elements are read as OpeningHours, so the list given for selector 4 has
                        // to contain only that type; each element produces one OpeningHoursRow
                        // from its day, time, from and to.
                        for (openingHour in openingHours as List<OpeningHours>) {
                            OpeningHoursKt.OpeningHoursRow(
                                openingHour.day,
                                openingHour.time,
                                openingHour.from,
                                openingHour.to,
                                composer,
                                0
                            )
                        }
                        composer.end(false)
                        HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer, 384, 3)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1096975563)
                        composer.end(false)
                    }

                    // Contact info is drawn in every case, whether or not any opening hours were
                    // listed.
                    OpeningHoursKt.OpeningHoursContactInfo(0, composer)
                    // A null bookingAvailable is treated like false, so the button appears only
                    // when the capture is exactly true.
                    if (bookingAvailable == true) {
                        composer.startReplaceGroup(-1096882036)
                        val modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)
                        val alignment = ComposeConstants.columnAlignment
                        val measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, alignment, composer, 48)
                        // keyHash, localMap and the modifier materialized against this composer
                        // are gathered before the node is opened, then handed to the node through
                        // NodeUpdater below.
                        val keyHash = composer.compositeKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap()
                        val materializedModifier = androidx.compose.ui.b.c(composer, modifier)
                        val nodeFactory = androidx.compose.ui.node.d.b
                        // Column layout node: create it on first composition, reuse it afterwards.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(androidx.compose.ui.node.d.f, composer, measurePolicy)
                        NodeUpdater.set(androidx.compose.ui.node.d.e, composer, localMap)
                        NodeUpdater.set(androidx.compose.ui.node.d.g, composer, keyHash)
                        NodeUpdater.update(composer, androidx.compose.ui.node.d.h_2)
                        NodeUpdater.set(androidx.compose.ui.node.d.d, composer, materializedModifier)
                        // Inside the column a medium spacer comes before the booking button, whose
                        // text is the open_book_appointment_button string and whose icon is
                        // ic_calendar1.
                        HnSpacerKt.HnSpacer(null, null, Spacing.M, composer, 384, 3)
                        val variant = ButtonVariant.Fill
                        val buttonText = StringResources.stringResource(R.string.open_book_appointment_button, composer)
                        val icon = R.drawable.ic_calendar1
                        // The click wrapper is rebuilt only when onBook differs from the last
                        // composition or the slot is still empty; otherwise the stored
                        // IndexedAction is reused, so HnButton receives the same instance across
                        // recompositions.
                        val changed = composer.changed(onBook)
                        var callback = composer.rememberedValue()
                        if (changed || callback === emptyMarker) {
                            callback = IndexedAction(21, onBook)
                            composer.updateRememberedValue(callback)
                        }
                        HnButtonKt.HnButton(
                            null,
                            buttonText,
                            null,
                            null,
                            variant,
                            null,
                            false,
                            true,
                            true,
                            null,
                            icon,
                            null,
                            callback as ComposeFunction0?,
                            composer,
                            113270784,
                            6,
                            2669
                        )
                        // end(true) closes the reusable node opened for the column and end(false)
                        // closes the replace group opened for the booking branch; dropping or
                        // reordering either would leave the composer's group stack unbalanced.
                        composer.end(true)
                        composer.end(false)
                    } else {
                        // Without booking, an empty group with its own key keeps the slot layout
                        // consistent between the two branches.
                        composer.startReplaceGroup(-1096350603)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            /* Out of the build: library bodies R8 merged into this class (ids 5, 6, 7); no app caller builds these ids.
            5 -> {
                val text = this.capturedA as String?
                val textContent = this.capturedB as String?
                val styles = this.capturedC as Array<Any?>
                val composer = param1 as Composer
                val bitFlags = param2 as Int
                val previewFlag = PreviewActivity.b
                if (composer.shouldExecute(bitFlags and 1, (bitFlags and 3) != 2)) {
                    // Copying zero elements means no styles are ever passed on, whatever the array
                    // holds.
                    ComposableInvoker.invokeComposable(text, textContent, composer, *Arrays.copyOf(styles, 0))
                } else {
                    composer.skipToGroupEnd()
                }
            }

            6 -> {
                val content = this.capturedA as ComposeFunction2?
                val footer = this.capturedB as ComposeFunction3?
                val selectedItem = this.capturedC as androidx.compose.runtime.internal.a?
                val composer = param1 as Composer?
                SlotLayoutKt.SlotLayout(content, footer, selectedItem, composer, ComposeFlags.updateChangedFlags(24625))
            }

            7 -> {
                // The reference accumulates the amount already consumed, so each call works only
                // on the remaining difference from that total.
                val fillLevels = this.capturedA as FloatRef
                val layoutDirection = this.capturedB as androidx.compose.foundation.gestures.r
                val density = this.capturedC as ScrollingScope
                val initialValue = param1 as Float
                // The delta is the new value minus what has been consumed so far; for example 10
                // minus 4 leaves 6 to apply.
                val offset = layoutDirection.h(layoutDirection.d(initialValue - fillLevels.element))
                val logic = density.logic
                val transferred = layoutDirection.d(layoutDirection.g(logic.c(logic.k, offset, 1)))
                // Only the amount actually transferred is added, so a partly consumed delta stays
                // available for the next call.
                fillLevels.element += transferred
            }
            */

            8 -> {
                // Selector 8 renders a full-width outlined text field with rounded(15.0f) corners,
                // bound to the MutableState held in capturedC.
                val text = this.capturedC as MutableStringState<Any?>
                val relocationRequester = this.capturedA as androidx.compose.foundation.relocation.a?
                val onValueChange = this.capturedB as ComposeFunction1?
                val composer = param1 as Composer
                val bitFlags = param2 as Int
                if (composer.shouldExecute(bitFlags and 1, (bitFlags and 3) != 2)) {
                    // The field's text comes from the state's current value, read again on each
                    // composition.
                    val currentText = text.value as String?
                    val shape = CornerShapes.rounded(15.0f)
                    val focusedColor = ColorKt.borderColor()
                    val unfocusedColor = ColorKt.borderColor()
                    // The first colour depends on the text: when TextChecks.isBlank reports the
                    // value as blank it is shade 500 from colorShades, otherwise borderColor; the
                    // focused and unfocused colours are both borderColor.
                    val appearance = FieldColorDefaults.colors(
                        if (TextChecks.isBlank(text.value as CharSequence))
                            (ColorKt.colorShades().get(500) as BoxedColor).value
                        else
                            ColorKt.borderColor(),
                        focusedColor,
                        unfocusedColor,
                        composer,
                        2097054
                    )
                    // The full-width modifier is tied to the captured requester, so that requester
                    // can bring this field into view.
                    val modifier = RelocationModifiers.bringIntoViewRequester(
                        SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f),
                        relocationRequester
                    )
                    // The or operator does not short-circuit, so both changed calls run on every
                    // composition; each call checks its own slot, and skipping one would shift the
                    // slots read afterwards.
                    val changed = composer.changed(text) or composer.changed(onValueChange)
                    var callback = composer.rememberedValue()
                    // A new ValueChangeHandler is built when the state object or onValueChange
                    // changed, or on first composition; otherwise the stored one is reused.
                    if (changed || callback === emptyMarker) {
                        callback = ValueChangeHandler(text, onValueChange)
                        composer.updateRememberedValue(callback)
                    }
                    // The field receives the remembered handler, the search screen's singleton
                    // lambda, and the shape and colours built above.
                    val onTextChange = callback as ComposeFunction1?
                    OutlinedFieldKt.OutlinedField(
                        currentText,
                        onTextChange,
                        modifier,
                        false,
                        null,
                        `ComposableSingletons$SearchHelsesykepleierScreenKt`.getSearchEmptyLambda(),
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        shape,
                        appearance,
                        composer,
                        12582912
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Selector 9 shows SettingsDorbedexSamtykkeSection from the captured navigation
            // controller, UI state and context, with flags fixed through updateChangedFlags rather
            // than taken from param2.
            9 -> {
                val navController = this.capturedA as NavigationController?
                val state = this.capturedB as SettingsUiState?
                val context = this.capturedC as Context?
                val composer = param1 as Composer?
                SettingsDorbedexSamtykkeSectionKt.SettingsDorbedexSamtykkeSection(
                    navController,
                    state,
                    context,
                    composer,
                    ComposeFlags.updateChangedFlags(1)
                )
            }

            else -> {
                // Every selector not matched above ends here, reading capturedB as a StartupError
                // and capturedA and capturedC as actions.
                StartUpErrorsKt.StartUpErrors(
                    this.capturedB as StartupError?,
                    this.capturedA as ComposeFunction0?,
                    this.capturedC as ComposeFunction0?,
                    param1 as Composer?,
                    ComposeFlags.updateChangedFlags(1)
                )
            }
        }
        // invoke returns Unit whichever branch ran, as the result of a composable lambda.
        return Unit
    }

    /**
     * Used when capturedA is an action, as in selectors 3 and 4 where it becomes the click or
     * booking callback; the other two captures stay untyped.
     */
    constructor(selector: Int, capturedA: ComposeFunction0?, capturedB: Any?, capturedC: Any?) {
        this.selector = selector
        this.capturedB = capturedB
        this.capturedC = capturedC
        this.capturedA = capturedA
    }

    // flags is not used.
    constructor(capturedB: Any?, capturedA: ComposeFunction0?, capturedC: ComposeFunction0?, flags: Int, selector: Int) {
        // Takes the error first and then two actions, matching selector 2 and the last branch,
        // where capturedA and capturedC are read as actions.
        this.selector = selector
        this.capturedB = capturedB
        this.capturedA = capturedA
        this.capturedC = capturedC
    }

    /**
     * Takes untyped captures in A, B, C order, for bodies such as 0 and 9 that cast each capture
     * themselves.
     */
    constructor(capturedA: Any?, capturedB: Any?, capturedC: Any?, selector: Int) {
        this.selector = selector
        this.capturedA = capturedA
        this.capturedB = capturedB
        this.capturedC = capturedC
    }

    // flags is not used.
    constructor(capturedA: Any?, capturedB: Any?, capturedC: Any?, flags: Int, selector: Int) {
        // Assigns the fields exactly as the four-argument form does; only the argument list
        // differs.
        this.selector = selector
        this.capturedA = capturedA
        this.capturedB = capturedB
        this.capturedC = capturedC
    }
}
