package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt;

/**
 * Screen content of the cookie consent options screen (variant 0): one CookieConsentOptionItem per
 * entry of the option map (option to checked), the last without a divider; toggling an item calls
 * content(option, checked).
 */
public final class OptionsContentLambda implements Function3<Object, Composer, Integer, Unit> {
    private final int kind;
    private final Map map;
    private final ComposableContent content;

    public OptionsContentLambda(int kind, Map map, ComposableContent content) {
        this.kind = kind;
        this.map = map;
        this.content = content;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer flags) {
        int changedFlags = flags.intValue();
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            int remaining = map.size();
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                CookieConsentOption option = (CookieConsentOption) entry.getKey();
                boolean checked = ((Boolean) entry.getValue()).booleanValue();
                remaining--;
                ValueCallback onCheckedChange = value -> content.invoke(option, value);
                CookieConsentBottomSheetKt.CookieConsentOptionItem(option, checked, onCheckedChange, remaining == 0, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
