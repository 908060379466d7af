/*
 * Holds every argument of one OnboardingPage call so that Compose can run the page again when its
 * recompose scope is invalidated. The constructor captures the nine page arguments and the
 * caller's changed mask. invoke ignores the Integer that Compose passes and replays the call with
 * the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.composables.OnboardingPageKt;

/**
 * Restart block of OnboardingPage (OnboardingPageKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class ComposeScreenLambda2 implements Function2<Composer, Integer, Unit> {
    private final IllustrationName illustrationName;
    private final IllustrationColor illustrationColor;
    private final String title;
    private final String body;
    private final String linkText;
    private final String buttonText;
    private final Integer buttonIcon;
    private final Function0 onLinkClick;
    private final Function0 onButtonClick;
    /**
     * The caller's changed mask from the first call. invoke ORs bit 0 into a copy before passing
     * it on, so this field never changes and every replay starts from the same mask.
     */
    private final int changed;

    public ComposeScreenLambda2(IllustrationName illustrationName, IllustrationColor illustrationColor, String title, String body, String linkText, String buttonText, Integer buttonIcon, Function0 onLinkClick, Function0 onButtonClick, int changed) {
        this.illustrationName = illustrationName;
        this.illustrationColor = illustrationColor;
        this.title = title;
        this.body = body;
        this.linkText = linkText;
        this.buttonText = buttonText;
        this.buttonIcon = buttonIcon;
        this.onLinkClick = onLinkClick;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is not read; the flags come only from changed. Example: changed 4
        // becomes 5 before updateChangedFlags.
        OnboardingPageKt.OnboardingPage(illustrationName, illustrationColor, title, body, linkText, buttonText, buttonIcon, onLinkClick, onButtonClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
