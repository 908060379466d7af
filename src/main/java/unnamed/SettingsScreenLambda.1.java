package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsScreenKt;

/**
 * Two-argument composable callback shared by two screens. kind picks the composable, which
 * receives the three stored callbacks and the composer.
 */
public final class SettingsScreenLambda implements BinaryFunction
{
    public final int kind;
    public final ActionCallback2 content;
    public final ActionCallback2 dismissAction;
    public final ActionCallback2 footer;

    public SettingsScreenLambda(ActionCallback2 actionCallback2, ActionCallback2 actionCallback22, ActionCallback2 actionCallback23, int i, int i2)
    {
        kind = i2;
        content = actionCallback2;
        dismissAction = actionCallback22;
        footer = actionCallback23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int i = kind;
        UnitValue unitvalue = UnitValue.INSTANCE;
        ActionCallback2 actioncallback2 = footer;
        ActionCallback2 actioncallback22 = dismissAction;
        ActionCallback2 actioncallback23 = content;
        Composer composer = (Composer)obj;
        // Kind 0 draws the cookie consent options list. Every other kind draws the remove-school
        // alert dialog.
        switch (i) {
            case 0:
                CookieConsentBottomSheetKt.CookieConsentOptionsList(actioncallback23, actioncallback22, actioncallback2, composer, ComposeUtils.updateChangedFlags(1));
                return unitvalue;

            default:
                HelsesykepleierSettingsScreenKt.RemoveSchoolAlertDialog(actioncallback23, actioncallback22, actioncallback2, composer, ComposeUtils.updateChangedFlags(433));
                return unitvalue;
        }
    }
}
