/*
 * Builds, inside a Compose composition, a launcher that asks the user for one runtime permission
 * through the RequestPermission contract. The analytics repository and Android context are read
 * from composition locals. Together with the caller's state function, they go into a result
 * callback that is remembered across recompositions. The contract and that callback are then
 * handed to EffectRunner.rememberHandler, and its launcher is returned.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;

import unnamed.ActionCallback2;
import androidx.compose.runtime.Composer;
import unnamed.EffectRunner;
import unnamed.NotificationEffectLambda;
import androidx.activity.compose.ManagedActivityResultLauncher;
import unnamed.NotificationState;

import unnamed.va1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class NotificationUtilsKt {
    public static final ManagedActivityResultLauncher rememberNotificationHandler(kotlin.jvm.functions.Function1 state, Composer composer, int i) {
        // Both consume calls read the nearest provided value of the local, so this must run under
        // a composition that supplies them.
        AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ActivityResultContract callback = new ActivityResultContracts.RequestPermission();
        // The remembered result callback is rebuilt whenever one of its inputs changed
        boolean changed = composer.changedInstance(analyticsRepository) | ((i & 0xe ^ 6) > 4 && composer.changed(state) || (i & 6) == 4) | composer.changedInstance(context);
        Object rememberedValue = composer.rememberedValue();
        // On the first pass the slot holds the Empty marker, so the callback is built even when
        // nothing reports a change; for state, an i of 4 counts as changed without asking the
        // composer, while 2 counts as unchanged.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NotificationEffectLambda(15, analyticsRepository, state, context, false);
            composer.updateRememberedValue(rememberedValue);
        }
        // The launcher takes a permission name, and the remembered callback receives the granted
        // flag.
        return EffectRunner.rememberHandler(callback, (va1) rememberedValue, composer);
    }
}
