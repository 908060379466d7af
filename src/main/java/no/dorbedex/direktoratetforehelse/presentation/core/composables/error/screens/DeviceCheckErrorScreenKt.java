/*
 * Shows the shared error screen with a mobile error illustration, caller-supplied title, body and
 * bullet text, a close callback and an OK button label. The button callback is forwarded only when
 * showButton is true; otherwise null goes in its place.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;

import unnamed.ActionCallback2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda4;
import unnamed.StringResources;

public final class DeviceCheckErrorScreenKt {
    public static final void DeviceCheckErrorScreen(String title, String body, String bullets, ActionCallback2 onClosePressed, boolean showButton, ActionCallback2 onButtonPressed, Composer composer, int flags) {
        int dirty;
        // Only the two callbacks are null-checked; the three strings go straight to change
        // detection and ErrorScreen.
        onClosePressed.getClass();
        onButtonPressed.getClass();
        composer.startRestartGroup(179920407);
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(bullets) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onClosePressed) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(showButton) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= composer.changedInstance(onButtonPressed) ? 131072 : 65536;
        }
        // 74899 is the force bit plus the low change bit of all six slots; 74898 means every
        // argument reported unchanged, and only then is the body skipped.
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            int shifted = dirty << 6;
            // Shifting by 6 moves each argument two slots up to its ErrorScreen position: title
            // from mask 14 to 896, body to 7168, bullets to 57344, onClosePressed to 458752; 54
            // marks the two enums static and 192 marks the nulls in slots 6 and 7 as defaulted.
            ErrorScreenKt.ErrorScreen(IllustrationName.ERROR_MESSAGE_MOBILE, IllustrationColor.BLUEBERRY, title, body, bullets, onClosePressed, null, null, StringResources.stringResource(R.string.error_screen_ok, composer), showButton ? onButtonPressed : null, composer, (shifted & 896) | 54 | (shifted & 7168) | (shifted & 57344) | (shifted & 458752), 192);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda4(title, body, bullets, onClosePressed, showButton, onButtonPressed, flags));
        }
    }
}
