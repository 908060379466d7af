/*
 * Opens a modal bottom sheet using a RoundedCornerShape built from 15 and 15 and the theme's sheet
 * background and content colours, with the caller's content wrapped in a ComposableSlot2 lambda.
 * Only onDismissRequest is compared for change, and content is always marked fixed with 0x30. A
 * new content lambda on its own therefore never makes the body run again.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ComposableLambdas;
import unnamed.ComposableSlot2;
import unnamed.ComposableSwitchLambda;
import androidx.compose.runtime.Composer;
import unnamed.DismissCallback;
import unnamed.DpValues;
import unnamed.MathUtil;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ScopeUpdateScope;

public final class HnBottomSheetKt {
    public static final void HnBottomSheet(DismissCallback onDismissRequest, androidx.compose.runtime.internal.ComposableLambda content,
            Composer composer, int changed) {
        onDismissRequest.getClass();
        composer.startRestartGroup(-1812820507);
        int dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed | 0x30;
        // The value 146 is 0x92: the body is skipped only when onDismissRequest reads the same and
        // bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RoundedCornerShape shape = DpValues.create(15.0F, 15.0F);
            long contentColor = ColorKt.getSheetContentColor();
            // The final flags forward onDismissRequest's slot through dirty & 0xe and add constant
            // bits for the remaining arguments.
            MathUtil.modalBottomSheet(onDismissRequest, null, false, shape, 0.0F, ColorKt.getSheetBackgroundColor(),
                    contentColor, 0L,
                    ComposableLambdas.composableLambda(-313741441, new ComposableSlot2(content, 0), composer), composer,
                    dirty & 0xe | 0x61b6188);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSwitchLambda(changed, 2, onDismissRequest, content));
        }
    }
}
