/*
 * Composes one of three sections from a shared analytics repository and callback, with index fixed
 * at construction. Indexes 0 and 1 build a click action that first records an analytics event and
 * then calls the callback. That action is remembered in the composition, so the same instance
 * survives recompositions until either input changes. Index 2 passes both inputs straight to the
 * settings section.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;
import no.dorbedex.direktoratetforehelse.data.repository.auth.IdentityProvider;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoginButtonMinIDKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoginCardKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsLockSectionKt;

/**
 * Merged section content over the analytics repository and a callback (R8; the int picks the body). Its callers:
 * ScreenContentLambda case 3 (the logged-out home, 0 and 1, with the screen's login callback, which takes an
 * IdentityProvider) and ScreenContent2 case 3 (settings, 2: the lock and log-out section, SettingsLockSection).
 * Written from those callers and the logged-out home's composables: 0 is the first section, the login card (its
 * button hands its context; the tap is tracked as the portal login, the one login action nothing else tracks, and
 * logs in with ID-porten); 1, the section at the bottom, is the MinID link (LoginButtonMinID), whose action is
 * DispatchingTask 11 (tracked as the school nurse's login, then ID-porten level 3).
 */
public final class RepositoryLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final AnalyticsRepository analyticsRepository;
    private final Function1 callback;
    private final int index;

    public RepositoryLambda(AnalyticsRepository analyticsRepository, Function1 callback, int index) {
        this.analyticsRepository = analyticsRepository;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only indexes 0 and 1 may skip here. With changed 2, (2 & 3) == 2 and bit 0 is clear, so
        // the composer can skip to the group end. With changed 0 or 3, the body runs.
        if (index < 2 && !composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The non-short-circuit | makes both changedInstance calls run whenever the body runs, so
        // the composer reads the same slots in the same order on every pass.
        boolean inputsChanged = composer.changedInstance(analyticsRepository) | composer.changedInstance(callback);
        Object action = index < 2 ? composer.rememberedValue() : null;
        if (index == 0) {
            // A new action is built on the first pass, when the slot still holds the empty
            // sentinel, or when either input changed. Otherwise the stored action is reused.
            if (inputsChanged || action == Composer.Companion.getEmpty()) {
                action = (ArgCallback) context -> {
                    // The event is recorded before the callback runs, so it stays recorded even if
                    // the callback then throws.
                    analyticsRepository.trackAction(new AnalyticsTrackActionType.Default(AnalyticsAction.LoginDorbedex, null));
                    return callback.invoke(IdentityProvider.ID_PORTEN);
                };
                composer.updateRememberedValue(action);
            }
            LoginCardKt.LoginCard((ArgCallback) action, composer, 0);
            return Unit.INSTANCE;
        }
        if (index == 1) {
            if (inputsChanged || action == Composer.Companion.getEmpty()) {
                // Index 1 stores a DispatchingTask built from the same two inputs instead of a
                // lambda.
                action = new DispatchingTask(11, analyticsRepository, callback);
                composer.updateRememberedValue(action);
            }
            LoginButtonMinIDKt.LoginButtonMinID((ActionCallback2) action, composer, 0);
            return Unit.INSTANCE;
        }
        if (index == 2) {
            SettingsLockSectionKt.SettingsLockSection(analyticsRepository, callback, composer, 0);
            return Unit.INSTANCE;
        }
        // Any index other than 0, 1 or 2 throws here, after the changedInstance calls have already
        // run.
        throw new IllegalStateException("RepositoryLambda: no body known for index " + index);
    }
}
