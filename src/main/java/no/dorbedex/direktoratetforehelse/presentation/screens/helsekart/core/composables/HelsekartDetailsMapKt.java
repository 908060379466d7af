/*
 * Shows a full-width map section 200 high for one HelsekartMapItem. In inspection mode it draws
 * the bundled staticmap drawable, cropped to that box. Otherwise it gets camera state for the
 * item, wraps the item in a one-element list and passes both to HelsekartMapKt.Map, with a
 * Function1 built as DispatchLambda over the context and the item. That function is remembered
 * across recompositions and rebuilt only when the context instance or the item changes.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;
import com.google.maps.android.compose.CameraPositionState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;


import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem;


import androidx.compose.ui.Modifier;
import unnamed.ComposeRenderer;
import androidx.compose.runtime.Composer;

import unnamed.ContentScales;
import unnamed.DispatchLambda;
import kotlin.jvm.functions.Function1;
import unnamed.ImageKt;
import unnamed.KitResultCallbacks;
import unnamed.LaunchedEffectHelper;
import unnamed.ModifierCompanion;
import unnamed.PainterResources;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;

public final class HelsekartDetailsMapKt {
    public static final void HelsekartDetailsMap(final HelsekartMapItem item, Composer composer, final int i) {
        composer.startRestartGroup(-51907153);
        // composer.changed(item) adds 4 when the item differs and 2 when it does not. With i = 0,
        // an unchanged item gives 2, so (2 & 3) == 2 and the body may be skipped; a changed item
        // gives 4 and runs it.
        int changed = (composer.changed(item) ? 4 : 2) | i;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean booleanValue = ((Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // In inspection mode a static image stands in for the live map.
            if (booleanValue) {
                // The two branches use different replace-group keys, so switching between preview
                // and live map replaces the slots instead of reusing them.
                composer.startReplaceGroup(-177587824);
                Modifier citySmallFillModifier = SizeModifier.height(SizeModifier.fillMaxWidth(modifier, 1.0f), 200.0f);
                ImageKt.Image(PainterResources.painterResource(R.drawable.staticmap, composer, 6), null, citySmallFillModifier, null, ContentScales.crop, 0.0f, composer, 25016, 104);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-177300299);
                CameraPositionState cameraPositionState = HelsekartMapMarkersKt.rememberHelsekartDetailsCamera(item, composer, 0);
                Modifier citySmallFillModifier2 = SizeModifier.height(SizeModifier.fillMaxWidth(modifier, 1.0f), 200.0f);
                List Q = LaunchedEffectHelper.listOf(item);
                // (changed & 14) == 4 holds only when the item slot reads as different. Together
                // with a new context instance, this is the only thing that rebuilds the cached
                // function.
                boolean changedInstance = composer.changedInstance(context) | ((changed & 14) == 4);
                Object cachedCallback = composer.rememberedValue();
                if (changedInstance || cachedCallback == Composer.Companion.getEmpty()) {
                    cachedCallback = new DispatchLambda(0, context, item);
                    composer.updateRememberedValue(cachedCallback);
                }
                // Map receives the same 200-high full-width modifier as the static image, so both
                // modes take the same space.
                HelsekartMapKt.Map(citySmallFillModifier2, Q, false, false, false, cameraPositionState, null, (Function1) cachedCallback, null, composer, 287110, 328);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures i and the item, so a later recomposition of this scope
            // redraws the same item.
            scopeUpdateScope.updateScope(new ComposeRenderer(i, 11, item));
        }
    }
}
