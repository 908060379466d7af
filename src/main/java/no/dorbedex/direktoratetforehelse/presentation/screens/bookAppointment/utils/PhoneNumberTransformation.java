/*
 * Formats raw phone-number input for a Compose text field by inserting display spaces without
 * changing the stored value. filter cuts the text to at most eight characters, groups them, and
 * pairs the result with a PhoneNumberTranslator so cursor and selection offsets move correctly
 * between the raw and spaced forms.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.utils;

import androidx.compose.ui.text.AnnotatedString;


import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

import kotlin.ranges.IntRange;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class PhoneNumberTransformation implements VisualTransformation {
    public static final int $stable = 0;

    @Override
    public final TransformedText filter(AnnotatedString annotatedString) {
        String digits;
        String text = annotatedString.getText();
        // IntRange(0, 7) is inclusive, so longer input keeps exactly its first eight characters;
        // shorter input is used whole, so partial entries still display as they are typed.
        if (text.length() >= 8) {
            digits = StringsKt.slice(text, new IntRange(0, 7));
        } else {
            digits = text;
        }
        StringBuilder builder = new StringBuilder(16);
        ArrayList<AnnotatedString.Range> lengthAdjustment = new ArrayList<>();
        OffsetMapping numberOffsetTranslator = new PhoneNumberTranslator();
        int sindex = 0;
        int length = digits.length();
        int index = 0;
        // Groups the digits as "XXX XX XXX"
        while (index < length) {
            builder.append(digits.charAt(index));
            // A space appears only once the third or fifth character exists, e.g. "1234" shows as
            // "123 4" and "12345678" as "123 45 678".
            if (index == 2 || index == 4) {
                builder.append(" ");
            }

            index++;
        }

        String formatted = builder.toString();
        ArrayList ranges = new ArrayList(lengthAdjustment.size());
        int size = lengthAdjustment.size();
        for(; sindex < size; ++sindex) {
            ranges.add(
                lengthAdjustment.get(sindex)
            );
        }

        AnnotatedString transformedString = new AnnotatedString(formatted, ranges, new ArrayList());

        return new TransformedText(transformedString, numberOffsetTranslator);
    }
}
