/*
 * Keeps the title, body, link text, link callback, text alignment and change bits of one
 * OnboardingPageTexts call. The runtime calls invoke with a composer when that scope must
 * recompose, and the page texts are drawn again from these stored values. Because the values are
 * captured once, a new title only appears after a new instance has been registered by a fresh
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.composables.OnboardingPageKt;

/**
 * Restart block of OnboardingPageTexts (OnboardingPageKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class OnboardingTextsRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String body;
    private final String linkText;
    private final Function0 onLinkClick;
    /**
     * The text alignment as a raw int, handed on without conversion.
     */
    private final int textAlign;
    /**
     * Incoming change bits; bit 0 is added on every restart to force the body.
     */
    private final int changed;

    public OnboardingTextsRestartLambda(String title, String body, String linkText, Function0 onLinkClick, int textAlign, int changed) {
        this.title = title;
        this.body = body;
        this.linkText = linkText;
        this.onLinkClick = onLinkClick;
        this.textAlign = textAlign;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // For example, changed 0b0100 is sent as updateChangedFlags(0b0101), so the texts
        // recompose even though the arguments are unchanged.
        OnboardingPageKt.OnboardingPageTexts(title, body, linkText, onLinkClick, textAlign, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
