/*
 * Wraps caller-supplied list content in a white, line-variant link list whose padding is built
 * from the Spacing sizes XS, S, XS and XL. The wrapper around the content is remembered, so the
 * list gets the same function instance until the content lambda itself changes.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.BinaryAction;
import androidx.compose.runtime.Composer;
import unnamed.ContentLambda;
import unnamed.FixedPadding;
import androidx.compose.runtime.ScopeUpdateScope;


public final class HelsekartListScreenContainerKt {
    public static final void ListScreenContainer(final Function2 content, Composer composer, final int changed) {
        composer.startRestartGroup(-1333335725);
        int i = changed | (composer.changedInstance(content) ? 4 : 2);
        // The body is skipped only when the content parameter reports unchanged (flag 2) and no
        // forced run is requested (bit 0 clear).
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            FixedPadding padding = new FixedPadding(Spacing.XS.getSize(), Spacing.S.getSize(), Spacing.XS.getSize(), Spacing.XL.getSize());
            // A value of 4 in the content's field means the lambda was reported as a new instance;
            // 2 means it is the same one as before.
            boolean contentChanged = (i & 14) == 4;
            // Reuse the wrapped content unless the content lambda changed
            Object listContent = composer.rememberedValue();
            // A new wrapper is stored on the first composition, when the slot is still empty, or
            // after the content changed; otherwise the remembered one is reused.
            if (contentChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = new ContentLambda(content, 7, (byte) 0);
                composer.updateRememberedValue(listContent);
            }
            HnLinkListKt.LinkListItem(ListVariant.LINE, ListColor.WHITE, false, padding, (unnamed.ComposeFunction2) ((Function2) listContent)::invoke, composer, 25014);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The stored lambda re-runs this container with the same content and changed flags
            // when only this scope recomposes.
            r.updateScope(new ContentLambda(changed, content));
        }
    }
}
