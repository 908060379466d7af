/*
 * Draws the registered school in the school-health settings' scaffold. It adapts the two bg.a_2
 * callbacks into Kotlin lambdas for ShtSettingsBody. A change-school press goes through an
 * AnalyticsActionLambda built over the analytics, context and back callback. A remove press goes
 * straight to onRemoveSchoolClick.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT;
import unnamed.AnalyticsActionLambda;
import unnamed.FunctionShape;

/**
 * SHTSettingsScreen's content (written from it; the R8 lambda is lost): kind 0 the registered school, changing it
 * tracked as the settings' change-school interaction (the first commit's AnalyticsActionLambda 0) before going back,
 * removing it handing on to onRemoveSchoolClick.
 */
final class SHTSettingsScreenContentLambda implements Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final MySHT school;
    private final AnalyticsRepository analytics;
    private final Context context;
    private final bg.a_2 onNavigateBack;
    private final bg.a_2 onRemoveSchoolClick;
    private final int kind;

    SHTSettingsScreenContentLambda(MySHT school, AnalyticsRepository analytics, Context context, bg.a_2 onNavigateBack, bg.a_2 onRemoveSchoolClick,
            int kind) {
        this.school = school;
        this.analytics = analytics;
        this.context = context;
        this.onNavigateBack = onNavigateBack;
        this.onRemoveSchoolClick = onRemoveSchoolClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer flags) {
        // A fresh AnalyticsActionLambda is built on every invoke, so each composition captures the
        // current analytics, context and back callback.
        AnalyticsActionLambda changeSchool = new AnalyticsActionLambda(analytics, context, onNavigateBack, 0);
        // The scope and flags are never read, so the body never skips. Each adapter discards its
        // callback's result and returns Unit, as the () -> Unit parameters require.
        SettingsShtParts.ShtSettingsBody(school, () -> {
            changeSchool.invoke();
            return Unit.INSTANCE;
        }, () -> {
            onRemoveSchoolClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
