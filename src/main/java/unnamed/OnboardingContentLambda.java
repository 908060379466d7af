package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnIllustrationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.ImageSizes;
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.composables.OnboardingPageKt;

/**
 * Screen content of an onboarding page: the page illustration, then the centred title, body and
 * optional link (OnboardingPageTexts).
 */
public final class OnboardingContentLambda implements Function3<Object, Composer, Integer, Unit> {
    /** TextAlign.Center as the int the compiled TextAlign value class carries. */
    private static final int TEXT_ALIGN_CENTER = 3;

    private final IllustrationName illustrationName;
    private final IllustrationColor illustrationColor;
    private final String title;
    private final String body;
    private final String linkText;
    private final Function0 onLinkClick;

    public OnboardingContentLambda(IllustrationName illustrationName, IllustrationColor illustrationColor, String title, String body, String linkText, Function0 onLinkClick) {
        this.illustrationName = illustrationName;
        this.illustrationColor = illustrationColor;
        this.title = title;
        this.body = body;
        this.linkText = linkText;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public Unit invoke(Object columnScope, Composer composer, Integer flags) {
        int changedFlags = flags.intValue();
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            HnIllustrationKt.HnIllustration(null, illustrationName, illustrationColor, ImageSizes.MEDIUM.getSize(), composer, 0, 1);
            HnSpacerKt.HnSpacer(null, null, Spacing.L, composer, 384, 3);
            OnboardingPageKt.OnboardingPageTexts(title, body, linkText, onLinkClick, TEXT_ALIGN_CENTER, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
