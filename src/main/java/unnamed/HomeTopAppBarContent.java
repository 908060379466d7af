/*
 * Row-scoped composable lambda that shows the consent content of the home screen top bar. It uses
 * its captured consent, count, title, enabled flag and two callbacks, or skips the group.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HomeScreenTopAppBarKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class HomeTopAppBarContent implements ComposableFunction3 {

    public final Samtykke consent;
    public final int count;
    public final String title;
    public final boolean isEnabled;
    public final ActionCallback2 onNavigateBack;
    public final ActionCallback2 onSettingsClick;

    public HomeTopAppBarContent(
            Samtykke consent,
            int count,
            String title,
            boolean isEnabled,
            ActionCallback2 onNavigateBack,
            ActionCallback2 onSettingsClick
    ) {
        this.consent = consent;
        this.count = count;
        this.title = title;
        this.isEnabled = isEnabled;
        this.onNavigateBack = onNavigateBack;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        RowScope scopeHolder = (RowScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Integer) object3).intValue();
        // Throws NullPointerException if the RowScope is null.
        scopeHolder.getClass();
        // Mask 17 keeps bits 0 and 4 of the flags word. A value of 16 gives (false, 0), while 17
        // gives (true, 1) and 0 gives (true, 0), with bit 0 passed as the second argument.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Every captured value is forwarded in order, with 0 as the changed flags for this
            // nested call.
            HomeScreenTopAppBarKt.ConsentContent(consent, count, title, isEnabled, onNavigateBack, onSettingsClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
