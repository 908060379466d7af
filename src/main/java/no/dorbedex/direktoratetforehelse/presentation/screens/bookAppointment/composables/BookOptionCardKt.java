/*
 * Renders one selectable booking option as a card. A MutableInteractionSource is kept in the
 * composition for the card's lifetime, and a ripple indication and zero content padding are built.
 * The card gets a layout weight of 1, so sibling options share the parent's space. The selectable
 * modifier carries selected, enabled and onClick, while BookOptionCardContent draws cardIndex,
 * number and description. When every tracked input reports unchanged the body is skipped, and the
 * restart scope can re-invoke the function with all original arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.composables;

import functions.Action;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;

import lambdas.ComposableLambdas;

import e0.t1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.IndicationNodeFactory;
import unnamed.RippleFactory;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListRestartLambda;

import unnamed.Preconditions;

import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import selection.Selectables;

public final class BookOptionCardKt {
    public static final void BookOptionCard(final int cardIndex, final int changed, final Action onClick, Composer composer, final String number, final String description, final boolean selected, final boolean enabled) {
        composer.startRestartGroup(215305072);
        // Each compared argument adds one of a pair of flag bits, taking the higher bit when it
        // changed. For example, an unchanged number adds 128 and a changed one adds 256.
        int dirty = changed | (composer.changed(number) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024) | (composer.changed(selected) ? 16384 : 8192) | (composer.changed(enabled) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 599187 is the force bit plus the lower "unchanged" bit of each of seven argument slots,
        // and 599186 is the same set without the force bit. The card is therefore skipped only
        // when every slot reads unchanged and no force is requested.
        if (composer.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            // The interaction source is created once, on first composition, and reused afterwards,
            // so press and focus state survive recomposition.
            if (remembered == ComposerDefaults.empty) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionTracker = (MutableInteractionSource) remembered;
            IndicationNodeFactory ripple = RippleFactory.create(7, 0L);
            float padding = 0;
            // All four padding values are 0, so the card content sits flush against the card
            // edges.
            t1_2 contentPadding = new t1_2(padding, padding, padding, padding);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE before the layout-weight element is built;
            // with 1.0 it passes through unchanged.
            ContainerBoxKt.ContainerBox(Selectables.selectable(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), selected, interactionTracker, ripple, enabled, null, onClick), false, contentPadding, false, null, 0.0f, null, 0L, null, null, ComposableLambdas.rememberLambda(2063574423, new BookOptionCardContent(cardIndex, number, description, selected), composer), composer, 384, 4090);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Every argument is captured, including the original changed flags, so a restart
            // redraws the card with identical inputs.
            scope.updateScope(new ListRestartLambda(cardIndex, changed, onClick, number, description, selected, enabled));
        }
    }
}
