/*
 * Shows a new-message section on a home screen once a message has loaded. NewMessageCard compares
 * its loading state and navigator with the previous composition and emits a layout node. Only for
 * LoadingState.Loaded does it unwrap the Message and pass it to NewMessageContent; any other state
 * leaves the node empty. NewMessageContent emits its own node and, for a non-null message, an
 * HnSection titled from R.string.helsesykepleier_ny_beskjed whose body is a ShtLambda over the
 * navigator and message. Each function hands the composer a restart lambda so it can be re-run on
 * its own with its original arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;

import androidx.compose.ui.b_2;
import androidx.compose.ui.node.d_2;

import bg.a_2;
import bg.c_2;

import e0.a0_2;
import e0.i_2;
import e0.y_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import f1.r_2;

import androidx.compose.runtime.CompositionLocalMap;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.HomeCardLambda;
import no.dorbedex.direktoratetforehelse.presentation.screens.sht.ShtLambda;

import androidx.compose.ui.Modifier;

import v.h_2;

public final class NewMessageCardKt {
    public static final void NewMessageCard(LoadingState messageLoadingState, c_2 navigator, Composer composer, int i) {
        composer.startRestartGroup(-599677206);
        // Change bits per parameter: the state adds 4 if changed or 2 if not, and the navigator
        // adds 32 or 16, merged with the caller's mask i. With i = 0 and nothing changed, i2 = 18,
        // so (i2 & 19) != 18 is false and the composer may skip the body.
        int i2 = ((composer.changed(messageLoadingState) ? 4 : 2) | i | (composer.changedInstance(navigator) ? 32 : 16));
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Emits the column layout node holding the card
            Modifier modifier = h_2.a();
            a0_2 measurePolicy = y_2.a(i_2.c, t1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = b_2.c(composer, modifier);
            a_2 nodeFactory = d_2.b;
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused, so the values passed below update it in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r_2.z(d_2.f, composer, measurePolicy);
            r_2.z(d_2.e, composer, localMap);
            r_2.s(composer, compositeKeyHash, d_2.g);
            r_2.w(composer, d_2.h);
            r_2.z(d_2.d, composer, materializedModifier);
            // Each branch sits in a replace group with its own key, so switching between loaded
            // and not-loaded discards the other branch's slots instead of reusing them.
            if (messageLoadingState instanceof LoadingState.Loaded) {
                composer.startReplaceGroup(-1419944125);
                // Masking with 112 keeps only the navigator's change bits (16 and 32) for the
                // child, which checks on its own whether the message changed.
                NewMessageContent((Message) ((LoadingState.Loaded) messageLoadingState).getData(), navigator, composer, i2 & 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1068435604);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // When execution is not needed, the group's earlier output is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda gets the raw i rather than i2, so a restart recomputes the change bits
            // from scratch.
            scope.updateScope(new HomeCardLambda(messageLoadingState, navigator, i, 2));
        }
    }

    public static final void NewMessageContent(Message message, c_2 navigator, Composer composer, int i) {
        composer.startRestartGroup(-1053202183);
        int i2 = ((composer.changed(message) ? 4 : 2) | i | (composer.changedInstance(navigator) ? 32 : 16));
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Emits the column layout node holding the section
            Modifier modifier = h_2.a();
            a0_2 measurePolicy = y_2.a(i_2.c, t1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = b_2.c(composer, modifier);
            a_2 nodeFactory = d_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r_2.z(d_2.f, composer, measurePolicy);
            r_2.z(d_2.e, composer, localMap);
            r_2.s(composer, compositeKeyHash, d_2.g);
            r_2.w(composer, d_2.h);
            r_2.z(d_2.d, composer, materializedModifier);
            // A null message leaves this node empty as well.
            if (message != null) {
                composer.startReplaceGroup(-44275452);
                HnSectionKt.HnSection(w0.r_2.f(R.string.helsesykepleier_ny_beskjed, composer), 0.0f, null, n1.h_2.c(591702203, new ShtLambda(2, navigator, message), composer), composer, 3072, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-43461485);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShtLambda(message, navigator, i, 3));
        }
    }
}
