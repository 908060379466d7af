package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.composables;

import functions.Action;

import interaction.InteractionTracker;
import interaction.InteractionTrackerImpl;

import lambdas.ComposableLambdas;

import layout.Padding;
import layout.WeightElement;

import material.RippleIndication;
import material.Ripples;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListRestartLambda;

import preconditions.Checks;

import runtime.ComposerDefaults;
import runtime.ComposerHandle;
import runtime.RestartScope;

import selection.Selectables;

/**
 * Selectable booking option card that fills its share of a row through weight 1 and shows a ripple
 * on press.
 */
public final class BookOptionCardKt {
    public static final void BookOptionCard(final int cardIndex, final int changed, final Action onClick, ComposerHandle composer, final String number, final String description, final boolean selected, final boolean enabled) {
        composer.startRestartGroup(215305072);
        // Each parameter gets a two-bit slot, for example 256 versus 128 for number; slots for
        // cardIndex and the low bits come straight from changed.
        int dirty = changed | (composer.changed(number) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024) | (composer.changedFlag(selected) ? 16384 : 8192) | (composer.changedFlag(enabled) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 599186 is every slot marked unchanged; any set changed bit, or bit 0, forces the card to
        // be redrawn.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // The interaction tracker is created once and kept, so press state survives
            // recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.empty) {
                remembered = new InteractionTrackerImpl();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactionTracker = (InteractionTracker) remembered;
            RippleIndication ripple = Ripples.ripple(7, 0L);
            float padding = 0;
            Padding contentPadding = new Padding(padding, padding, padding, padding);
            float weight = 1.0F;
            // Weight must be positive; 1.0 always passes, and values above Float.MAX_VALUE are
            // clamped before use.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ContainerBoxKt.ContainerBox(Selectables.selectable(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), selected, interactionTracker, ripple, enabled, null, onClick), false, contentPadding, false, null, 0.0f, null, 0L, null, null, ComposableLambdas.rememberLambda(2063574423, new BookOptionCardContent(cardIndex, number, description, selected), composer), composer, 384, 4090);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartLambda(cardIndex, changed, onClick, number, description, selected, enabled);
        }
    }
}
