/*
 * Renders an expander list by delegating to HnListContainer with the EXPANDER_LIST parent. The
 * index held in a saveable ListStateHolder is passed to the container along with a callback that
 * updates that holder. ExpanderList follows the Compose restart-group protocol. It builds a dirty
 * mask of which arguments changed and skips the body when none did. It then registers an
 * ExpanderListUpdate, so the runtime can rerun it with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderParent;

import unnamed.LocalDefaultProvider;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ExpanderListUpdate;
import unnamed.Formatter;
import unnamed.ContentLambda;
import unnamed.ListStateHolder;
import unnamed.Alignment;
import unnamed.ExpanderCallback;
import androidx.compose.runtime.Composer;

import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;

public final class HnExpanderListKt {
    public static final void ExpanderList(ListVariant variant, ListColor color, boolean accordion, boolean childPadding, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-472349669);
        int dirty;
        // Each parameter owns three bits of changed. When its two state bits are 0 the caller gave
        // no information, so the composer is asked and 4 (changed) or 2 (unchanged) is shifted
        // into that slot. For example, color's results are 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(variant.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(accordion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(childPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the unchanged bit of each of the five parameters. 9362 is 2 +
        // 16 + 128 + 1024 + 8192, so the body is skipped only when all five are unchanged and no
        // forced recompose is requested.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state factory is remembered once so rememberSaveable receives the same instance
            // on every pass. The empty inputs array means no input change ever resets the saved
            // state.
            if (rememberedValue == empty) {
                rememberedValue = new LocalDefaultProvider(5);
                composer.updateRememberedValue(rememberedValue);
            }
            ListStateHolder state = (ListStateHolder) Formatter.rememberSaveable(inputs, (ComposeFunction0) rememberedValue, composer, 48);
            ElementHeaderParent parent = ElementHeaderParent.EXPANDER_LIST;
            Integer index = state.getIndex();
            boolean stateChanged = composer.changed(state);
            Object onIndexChange = composer.rememberedValue();
            // The callback captures state, so it is rebuilt only when the state instance differs
            // from the remembered one. Otherwise the same callback object is passed on and the
            // container sees no change.
            if (stateChanged || onIndexChange == empty) {
                onIndexChange = new ExpanderCallback(state, 4);
                composer.updateRememberedValue(onIndexChange);
            }
            // The mask maps this function's bits onto the container's slots. variant and color
            // keep bits 1-6, and 0x180 marks the constant parent as static. childPadding moves
            // from bits 10-12 to 19-21 (shift 9), and accordion moves from bits 7-9 to 22-24
            // (shift 15), matching their 7th and 8th positions in this call.
            HnListContainerKt.HnListContainer(variant, color, parent, null, false, false, childPadding, accordion, false, index, (ComposeFunction1) onIndexChange,
                    ComposableLambdas.rememberLambda(-18210794, new ContentLambda(content, 2), composer), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 9 & 0x380000 | dirty << 15 & 0x1c00000, 312);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed value is passed, not dirty, so a rerun recomputes the mask from
            // scratch.
            scope.updateScope(new ExpanderListUpdate(variant, color, accordion, childPadding, content, changed));
        }
    }
}
