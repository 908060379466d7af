/*
 * Starts a VIEW activity for the string prefixed with tel:, so 12345678 becomes tel:12345678.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LaunchPhoneDialIntentKt {
    public static final void launchPhoneDial(final Context context, final String s) {
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("tel:".concat(s))));
    }
}
