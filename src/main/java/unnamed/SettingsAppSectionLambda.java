/*
 * Draws the rows of the settings app section from one SettingsUiState read at composition time.
 * Every tappable row goes through row, which resolves the label text and wraps the click so that a
 * profile interaction is logged with the same label id before the row's own callback runs. The
 * rows appear in a fixed order, and whether the person, biometrics and PIN rows appear depends
 * only on flags in that state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsAppSectionKt;

/**
 * App section of the settings: language, push notifications and, with a PIN, the biometrics toggle and a new PIN,
 * each logged as a profile interaction first (rows written from the callbacks ScreenContent2 case 3 hands in). Above
 * them, for a user who may act for others, the person row (PersonvelgerSettings) whose change-person button opens the
 * settings graph's person picker sheet (SettingsLambda 17).
 */
public final class SettingsAppSectionLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;

    /**
     * The only constructor sets tag to -1, so invoke always takes the first case. a0 holds the
     * state and a1 the notifications action. a2 and a3 are the biometric toggle and its confirm
     * step. a4 and a5 are the analytics repository and context used for logging. a6 is the PIN row
     * action, a7 the language action and a8 the change-person action.
     */
    public SettingsAppSectionLambda(no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState p0, unnamed.ComposeFunction0 p1, unnamed.ComposeFunction1 p2, unnamed.ComposeFunction0 p3, no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository p4, android.content.Context p5, unnamed.ComposeFunction0 p6, unnamed.ComposeFunction0 p7, unnamed.ComposeFunction0 p8) {
        this.tag = -1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
    }

    private void row(int label, Object onClick, Composer composer) {
        // The label id is used twice, once for the text and once for the logged interaction, so
        // the two always agree. 254 sets bits 1 to 7 of ElementHeaderConfig's default mask, which
        // leaves every argument after the label at its default.
        HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(label, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.profileAction(a4, (Context) a5, label, onClick), composer, 48, 12);
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope receiver is dropped, so the same rows can be used where a scoped slot is
        // expected.
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case -1: {
                // Language (DispatchingTask 24: the system's per-app language screen from API 33, else the in-app
                // sheet) and push notifications (SettingsLambda 15) for everyone; simplified login rows only with a PIN.
                no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState state = (no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState) a0;
                no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger personvelger = state.getPersonvelger();
                // All three checks must pass. A missing personvelger, no representations or null
                // content leaves the person row out.
                if (personvelger != null && personvelger.getHasRepresentations() && personvelger.getContent() != null) {
                    no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentableUser current = personvelger.getCurrentProfile();
                    String name = current.getName();
                    // A missing profile name is shown as an empty string.
                    no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.composables.PersonvelgerSettingsKt.PersonvelgerSettings(name == null ? "" : name, current.getRepresentationType(), true, personvelger.getContent(), (kotlin.jvm.functions.Function0) a8, composer, 0);
                }
                // The language and notifications rows are drawn for every user, in that order,
                // after any person row.
                row(R.string.settings_section_language, a7, composer);
                row(R.string.settings_section_notifications_title, a1, composer);
                // The biometrics row needs both a PIN and available biometrics. If either flag is
                // false, this row is skipped and only the PIN check below still applies.
                if (state.getHasPin() && state.getBiometricsAvailable()) {
                    // The biometrics toggle (ClickLambda 29 sends OnBiometricToggleChanged); turning it on goes on to
                    // the confirm-PIN sheet (SettingsLambda 16), whose confirmed PIN starts the biometric prompt.
                    final boolean on = !state.getBiometricsChecked();
                    // on is computed during composition and captured, so a click acts on the state
                    // as it was drawn. If checked is false, on is true: the toggle gets true, then
                    // a3 runs and its result is returned. If checked is true, on is false and only
                    // the toggle runs.
                    row(R.string.activation_biometric_button, (kotlin.jvm.functions.Function0<Object>) () -> {
                        ((ComposeFunction1) a2).invoke(on);
                        return on ? ((ComposeFunction0) a3).invoke() : Unit.INSTANCE;
                    }, composer);
                }
                // This depends on hasPin alone, so the PIN row shows even when biometrics are
                // unavailable.
                if (state.getHasPin()) {
                    // Changing the PIN (DismissLambda 28: ResetPinCode) asks to sign in again.
                    row(R.string.button_forgot_pin_title, a6, composer);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
