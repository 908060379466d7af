package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsLockSectionKt;

/**
 * Merged section content over the analytics repository and a callback (R8; the int picks the body). Its callers:
 * ScreenContentLambda (logged-out home, 0 and 1) and ScreenContent2 case 3 (settings, 2: the lock and log-out
 * section, SettingsLockSection). No body could be read from the tree for 0 and 1 yet: they are left open and
 * say so when composed.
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
        if (index == 2) {
            SettingsLockSectionKt.SettingsLockSection(analyticsRepository, callback, composer, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("RepositoryLambda: no body known for index " + index);
    }
}
