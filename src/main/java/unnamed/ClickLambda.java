package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.core.LocalizationType;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenIntent;

/**
 * Merged lambdas; kind picks the body.
 * 7: book appointment button, sends BookAppointment to onAction.
 * 16: survey dismissed on the helsesykepleier home screen, sends DismissSurvey(survey).
 * 29: settings app section choice, sends the matching settings intent (language or biometrics).
 * 11: restart of Globalmeny's Submenu with the same arguments.
 * 12/13: content of the Globalmeny link lists (a link group / a plain link list), the same bodies
 * as ComposeContentLambda3 cases 12 and 13: each link tracked, then handed to onLink.
 */
public final class ClickLambda implements ComposeFunction0, ActionCallback2, ComposeFunction1, ComposeFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ClickLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.first = callback;
        this.second = null;
        this.third = null;
        this.changed = 0;
    }

    public ClickLambda(int kind, Object first, Object repository, Object onLink, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.second = repository;
        this.third = onLink;
        this.changed = 0;
    }

    public ClickLambda(List submenuItems, List submenuLinkGroups, Callback onItemClick, int changed, int kind, boolean marker) {
        this.kind = kind;
        this.first = submenuItems;
        this.second = submenuLinkGroups;
        this.third = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke() {
        ((Function1) first).invoke(BookAppointmentIntent.BookAppointment.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        Function1 onIntent = (Function1) first;
        if (kind == 16) {
            onIntent.invoke(new HelsesykepleierHomeIntent.DismissSurvey((Survey) value));
        } else if (value instanceof LocalizationType) {
            onIntent.invoke(new SettingsScreenIntent.ChangeLanguage((LocalizationType) value));
        } else if (value instanceof Boolean) {
            onIntent.invoke(new SettingsScreenIntent.OnBiometricToggleChanged((Boolean) value));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 11) {
            GlobalmenyKt.Submenu((List) first, (List) second, (Callback) third, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        return new ComposeContentLambda3(kind, first, second, third, false).invoke(composer, changedArg);
    }
}
