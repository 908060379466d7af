/*
 * Builds onboarding pages in Jetpack Compose. OnboardingPage places the page in HnScreen with no
 * app bar, on background palette shade 50. It hands HnScreen two remembered composable lambdas:
 * one built from the button text, icon and click callback, and one built from the illustration,
 * title, body and optional link. OnboardingPageTexts draws a title and a body with a caller-chosen
 * text alignment, then a link in the link colour when link text is given. Both functions follow
 * the Compose restart-group protocol: they work out which arguments changed, skip the body when
 * none did, and register a lambda that recomposes with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.composables;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnLinkTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import androidx.compose.ui.Modifier;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.e54;
import unnamed.ColorValue;
import unnamed.f04;
import androidx.compose.ui.text.TextStyle;
import unnamed.iw0;
import unnamed.TextDecoration;
import unnamed.ComposeLambdaWrapper;
import unnamed.ComposeFunction0;
import unnamed.ActionCallback2;
import androidx.compose.runtime.Composer;
import unnamed.ComposeScreenLambda2;
import unnamed.ScreenContent2;
import unnamed.OnboardingTextsRestartLambda;
import kotlin.jvm.functions.Function0;
import unnamed.xg2;

public final class OnboardingPageKt {

    /**
     * Every argument except linkText, buttonIcon and onLinkClick is required: the getClass calls
     * below throw NullPointerException on null before the restart group opens.
     */
    public static final void OnboardingPage(IllustrationName illustrationName, IllustrationColor illustrationColor, String title, String body, String linkText, String buttonText, Integer buttonIcon, Function0 onLinkClick, Function0 onButtonClick, Composer composer, int changed) {
        illustrationName.getClass();
        illustrationColor.getClass();
        title.getClass();
        body.getClass();
        buttonText.getClass();
        onButtonClick.getClass();
        composer.startRestartGroup(1995935663);
        // Change flags of every parameter, two or three bits each
        int dirty = changed | (composer.changed(illustrationName.ordinal()) ? 4 : 2) | (composer.changed(illustrationColor.ordinal()) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changed(body) ? 2048 : 1024) | (composer.changed(linkText) ? 16384 : 8192) | (composer.changed(buttonText) ? 131072 : 65536) | (composer.changed(buttonIcon) ? 1048576 : 524288) | (composer.changedInstance(onLinkClick) ? 8388608 : 4194304) | (composer.changedInstance(onButtonClick) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the lower bit of each of the nine three-bit slots, which is the
        // bit set when a value compares unchanged. Example: when every comparison reports
        // unchanged and the caller set no other bit, the masked value equals 0x2492492 (38347922)
        // and the body is skipped. A single changed argument clears its lower bit and forces the
        // body to run.
        if (!composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The button callback is adapted to ComposeFunction0 by method reference. onLinkClick
            // is adapted only when it is non-null, so a page without a link passes null on instead
            // of failing. The fixed keys given to rememberComposableLambda let each lambda object
            // survive recompositions while its captured values are refreshed.
            HnScreenKt.HnScreen(null, HnAppBarSpacing.NoAppBar, ((ColorValue) ColorKt.getBackgroundPalette().get(50)).value, 32.0f, iw0.q, null, false, false, false, false, null, null, ComposableLambdas.rememberComposableLambda(-95119896, new ComposeLambdaWrapper(3, (ComposeFunction0) onButtonClick::invoke, buttonText, buttonIcon), composer), ComposableLambdas.rememberComposableLambda(1422461785, new ScreenContent2(illustrationName, illustrationColor, title, body, linkText, onLinkClick == null ? null : (ActionCallback2) onLinkClick::invoke), composer), composer, 27696, 27648, 8161);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns a scope only when the body read observable state. The registered
        // lambda then re-invokes this function with the same arguments and the original changed
        // flags.
        if (scope != null) {
            scope.updateScope(new ComposeScreenLambda2(illustrationName, illustrationColor, title, body, linkText, buttonText, buttonIcon, onLinkClick, onButtonClick, changed));
        }
    }


    /**
     * Unlike OnboardingPage, each parameter here is compared only when the caller's changed flags
     * leave its slot empty. A caller that already knows a value is unchanged or static therefore
     * saves that comparison.
     */
    public static final void OnboardingPageTexts(String title, String body, String linkText, Function0 onLinkClick, int textAlign, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(658627681);
        // Slot layout: title in bits 1-3, body in 4-6, linkText in 7-9, onLinkClick in 10-12,
        // textAlign in 13-15. Example: changed = 0 makes every test below run, and a changed title
        // adds 4 while an unchanged one adds 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(linkText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(textAlign) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the unchanged bit of all five slots. Only the exact pattern 9362,
        // where every argument is unchanged, lets the group be skipped.
        if (!composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            Typography.Companion.getClass();
            TextStyle titleStyle = Typography.getH2();
            Modifier titleModifier = e54.S(xg2.b, 0.0f, 0.0f, 0.0f, 8.0f, 7);
            TextDecoration titleAlign = new TextDecoration(textAlign);
            // textAlign sits in bits 13-15, the same slot its TextDecoration argument takes in
            // both HnText calls, so its flags are forwarded unchanged.
            int alignBits = 57344 & dirty;
            // Shifting left by 3 and masking with 112 moves title's flags from bits 1-3 into bits
            // 4-6. That is the slot of HnText's second parameter, where the title is passed.
            HnTextKt.HnText(titleModifier, title, titleStyle, null, titleAlign, null, false, false, composer, ((dirty << 3) & 112) | 1573254 | alignBits, 424);
            // body already occupies bits 4-6, which matches HnText's second parameter, so it is
            // masked without a shift.
            HnTextKt.HnText(null, body, Typography.getBody(), null, new TextDecoration(textAlign), null, false, false, composer, (dirty & 112) | 1573248 | alignBits, 425);
            // The two branches open replace groups with different keys. This lets the slot table
            // tell the link and no-link layouts apart when linkText switches between null and a
            // value.
            if (linkText != null) {
                composer.startReplaceGroup(1767117262);
                // The link uses the body style recoloured to entry 600 of the link palette. For
                // the flags, onLinkClick's bits 10-12 shift left by 6 into bits 16-18 (the
                // sixth-parameter slot), and linkText's bits 7-9 shift right by 3 into bits 4-6
                // (the second-parameter slot).
                HnLinkTextKt.HnLinkText(null, linkText, f04.a(Typography.getBody(), ((ColorValue) ColorKt.getLinkPalette().get(600)).value, 0L, null, null, 0L, 0L, null, null, 16777214), 0L, false, (unnamed.ComposeFunction0) onLinkClick::invoke, composer, ((dirty << 6) & 458752) | ((dirty >> 3) & 112), 25);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1767264481);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OnboardingTextsRestartLambda(title, body, linkText, onLinkClick, textAlign, changed));
        }
    }
}
