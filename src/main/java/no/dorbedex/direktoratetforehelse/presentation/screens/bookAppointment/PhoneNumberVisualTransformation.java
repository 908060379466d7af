/*
 * Formats typed phone text for display by inserting spaces, and pairs the result with a fixed
 * offset mapping so cursor positions convert between typed and displayed text.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.collections.CollectionsKt;

public final class PhoneNumberVisualTransformation implements VisualTransformation {
    public static final int $stable = 0;

    @Override
    public final TransformedText filter(AnnotatedString pinText) {
        pinText.getClass();
        String text = pinText.getText();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int i2 = 0;
        // Groups the digits as "XXX XX XXX..."
        while (i < text.length()) {
            char cCharAt = text.charAt(i);
            int i3 = i2 + 1;
            // A space goes before the 4th and the 6th character, so "12345678" shows as "123 45
            // 678"; three or fewer characters get no space, and characters past the 8th are
            // appended with no more spaces.
            if (i2 == 3 || i2 == 5) {
                sb.append(' ');
            }
            sb.append(cCharAt);
            i++;
            i2 = i3;
        }
        String str = sb.toString();

        PhoneNumberVisualTransformation$filter$offsetMapping$1 phoneNumberVisualTransformation$filter$offsetMapping$1 = new PhoneNumberVisualTransformation$filter$offsetMapping$1();
        // The output carries no spans or paragraph styles, and the mapping object holds no state.
        return new TransformedText(new AnnotatedString(str, CollectionsKt.emptyList(), CollectionsKt.emptyList()), phoneNumberVisualTransformation$filter$offsetMapping$1);
    }

}
