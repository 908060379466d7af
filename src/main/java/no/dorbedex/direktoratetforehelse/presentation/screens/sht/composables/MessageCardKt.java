/*
 * Shows a Message inside a ContainerBox with zero content padding. The box is clickable only when
 * onClick is non-null, and its content lambda receives the category text, the message and the
 * painter. MessageCard folds the change state of its four parameters into dirty, and fills in a
 * category string from resources when the defaults mask says the caller left category out. It then
 * registers a MessageCardUpdateBlock so the composer can restart the call with the same arguments
 * and masks.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht.composables;

import bg.a_2;

import e0.t1_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import n1.h_2;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxClickableType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxOnClick;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.MessageCardUpdateBlock;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.MessageCardContentLambda;

import w0.r_2;

public final class MessageCardKt {
    /**
     * Parameter slots in changed are bits 1–3 for modifier, 4–6 for category, 7–9 for message and
     * 10–12 for onClick. Bit 1 of defaults marks category as omitted.
     */
    public static final void MessageCard(Painter modifier, String category, Message message, a_2 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2054856251);
        int dirty;
        // When the caller gave no change information for modifier, the composer checks it itself.
        // Bit 3 chooses changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String categoryText;
        if ((changed & 0x30) == 0) {
            int categoryBits;
            // An omitted category is marked unchanged (16) because its value is produced from
            // resources below, not compared.
            if ((defaults & 2) == 0) {
                categoryText = category;
                if (composer.changed(category)) {
                    categoryBits = 32;
                } else {
                    categoryBits = 16;
                }
            } else {
                categoryText = category;
                categoryBits = 16;
            }
            dirty |= categoryBits;
        } else {
            categoryText = category;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        // onClick is compared with changedInstance rather than changed.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, every parameter unchanged with bit 0 clear. 0x493 keeps
        // exactly those bits plus bit 0, so any change or a set bit 0 makes the body run.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                // Default category label
                categoryText = r_2.f(R.string.uu_message_category, composer);
            }
            composer.endDefaults();
            float noPadding = 0;
            // All four padding values are zero, so the content gets no padding from this value.
            t1_2 contentPadding = new t1_2(noPadding, noPadding, noPadding, noPadding);
            ContainerBoxOnClick click;
            // With no handler, click stays null and no label string is looked up. The two branches
            // use neighbouring group keys so the composer can tell them apart.
            if (onClick == null) {
                composer.startReplaceGroup(54033339);
                composer.endReplaceGroup();
                click = null;
            } else {
                composer.startReplaceGroup(54033340);
                String clickLabel = r_2.f(R.string.uu_open_message_details, composer);
                ContainerBoxClickableType type = ContainerBoxClickableType.Button;
                click = new ContainerBoxOnClick(onClick, type, clickLabel);
                composer.endReplaceGroup();
            }
            // The content lambda gets categoryText after any default was filled in, so the
            // resource label reaches the content when the caller omitted category.
            ContainerBoxKt.ContainerBox(null, false, contentPadding, false, null, 0.0F, null, 0L, null, click,
                    h_2.c(-1680818782, new MessageCardContentLambda(categoryText, message, modifier, 19), composer), composer, 384, 2043);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed and defaults masks together with
            // categoryText as resolved here.
            scope.updateScope(new MessageCardUpdateBlock(modifier, categoryText, message, onClick, changed, defaults));
        }
    }
}
