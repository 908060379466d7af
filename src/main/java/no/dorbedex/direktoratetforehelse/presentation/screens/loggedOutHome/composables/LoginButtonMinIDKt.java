/*
 * Draws one editable link list in the fill variant and blueberry color. Its content is a
 * remembered lambda that wraps the click callback, and the function re-registers itself for
 * recomposition with that same callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;

import unnamed.ActionCallback2;
import unnamed.ComposableLambdas;
import unnamed.ScreenContentLambda6;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class LoginButtonMinIDKt {
    public static final void LoginButtonMinID(ActionCallback2 actionCallback2, Composer composer, int i) {
        actionCallback2.getClass();
        composer.startRestartGroup(853080518);
        // The callback is flagged as changed (4) or unchanged (2) and merged with the caller's
        // flags. The body is skipped only when the low bits come to 2 and bit 1 is clear.
        int i2 = (composer.changed(actionCallback2) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            HnLinkListKt.LinkListEditable(ListVariant.FILL, ListColor.BLUEBERRY, null, true, false, ComposableLambdas.rememberLambda(2032242486, new ScreenContentLambda6(12, actionCallback2), composer), composer, 199734, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ScreenContentLambda6(i, 13, actionCallback2));
        }
    }
}
