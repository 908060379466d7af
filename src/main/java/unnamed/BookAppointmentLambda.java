/*
 * Composable lambda body for the appointment booking screen, with one instance per role picked by
 * kind. Kind 0 draws the title, the booking options and, when the state asks for it, a phone
 * number field. Kinds 1 and 2 re-invoke only the options or only the phone field when a restart is
 * needed. Any other kind lays out a padded box holding the booking button. Every branch reads the
 * same state, forwards the same onAction callback and returns Unit, as the Function2 contract
 * requires.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.R;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentUIState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class BookAppointmentLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have fixed roles, and every other value falls
     * through to the button box.
     */
    public final int kind;
    public final Function1 onAction;
    public final BookAppointmentUIState state;

    public BookAppointmentLambda(BookAppointmentUIState state, Function1 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    public BookAppointmentLambda(BookAppointmentUIState state, Function1 onAction, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        final BookAppointmentUIState bookAppointmentUIState = this.state;
        final Function1 onAction = this.onAction;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // The low two bits of the changed mask in p2 let the composer decide whether the
                // body must run. When it need not, skipToGroupEnd keeps the content already
                // emitted.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    HnTextKt.HnText(null, BaseDispatcher.stringResource(R.string.title_book_appointment, composer), Typography.getLabel(), null, null, null, false, false, composer, 1573248, 441);
                    HnSpacerKt.HnSpacer(null, null, Spacing.M, composer, 384, 3);
                    BookAppointmentScreenKt.BookingOptions(bookAppointmentUIState, (ComposeFunction1) onAction, composer, 0);
                    // The phone input appears only when the state requests it. Each branch opens
                    // its own replaceable group with a distinct key, even the empty branch, so the
                    // composer can line up its slot table when the flag flips between
                    // recompositions.
                    if (bookAppointmentUIState.getShowInputField()) {
                        composer.startReplaceableGroup(-705784565);
                        HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer, 384, 3);
                        BookAppointmentScreenKt.PhoneNumberInput(bookAppointmentUIState, (ComposeFunction1) onAction, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-705546237);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                ((Integer) p2).getClass();
                // Restart entry for the booking options alone. updateChangedFlags(1) builds the
                // changed mask for the re-invoked call.
                BookAppointmentScreenKt.BookingOptions(bookAppointmentUIState, (ComposeFunction1) onAction, (Composer) p1, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 2:
                ((Integer) p2).getClass();
                // Same restart path as kind 1, applied to the phone number input.
                BookAppointmentScreenKt.PhoneNumberInput(bookAppointmentUIState, (ComposeFunction1) onAction, (Composer) p1, ComposeUtils.updateChangedFlags(1));
                return unit;
            default: {
                final Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The padding takes Spacing.XS3 as its second argument and Spacing.XS for the
                    // other three.
                    Modifier padding = LayoutModifiers.padding(ModifierCompanion.INSTANCE, Spacing.XS.getSizeDp(), Spacing.XS3.getSizeDp(), Spacing.XS.getSizeDp(), Spacing.XS.getSizeDp());
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.topStart, false);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before startNode, because the setters below write them into the
                    // node.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    // A new layout node is built only while the composer is inserting. On
                    // recomposition the existing node is reused and the setters update it in
                    // place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                    ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    String buttonText = BaseDispatcher.stringResource(R.string.button_book_appointment, composer);
                    // The button is disabled whenever the state reports that booking is not
                    // possible.
                    boolean disabled = !bookAppointmentUIState.getCanBookAppointment();
                    // The click handler is remembered and rebuilt only when onAction changes or
                    // nothing has been stored yet. HnButton therefore receives the same instance
                    // across recompositions.
                    boolean changed = composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ClickLambda(7, onAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    HnButtonKt.HnButton(null, buttonText, null, null, ButtonVariant.Fill, null, disabled, true, true, null, null, null, (Function0) rememberedValue, composer, 113270784, 0, 3629);
                    // Closes the node opened by startNode on this path, keeping the two calls
                    // paired.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
