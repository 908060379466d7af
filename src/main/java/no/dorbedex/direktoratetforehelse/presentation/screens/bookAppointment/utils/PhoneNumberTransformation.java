package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.utils;

import c3.c_2;
import c3.g_2;

import h3.a0_2;
import androidx.compose.ui.text.input.OffsetMapping;
import h3.y_2;

import hg.f_2;

import java.util.ArrayList;

import kg.j_2;

/**
 * Shows phone input grouped as "XXX XX XXX" and hands back an offset translator so cursor
 * positions match the spaced text.
 */
public final class PhoneNumberTransformation implements a0_2 {
    public static final int $stable = 0;

    @Override
    public final y_2 b(g_2 annotatedString) {
        String digits;
        String text = annotatedString.b;
        // Only text of 8 or more characters goes through j_2.Z0. Shorter text is grouped as it
        // stands.
        if (text.length() >= 8) {
            digits = j_2.Z0(text, new f_2(0, 7, 1));
        } else {
            digits = text;
        }
        StringBuilder builder = new StringBuilder(16);
        ArrayList<c_2> lengthAdjustment = new ArrayList<>();
        OffsetMapping numberOffsetTranslator = new PhoneNumberTranslator();
        int sindex = 0;
        int length = digits.length();
        int index = 0;
        // Groups the digits as "XXX XX XXX"
        while (index < length) {
            builder.append(digits.charAt(index));
            // The space comes right after the third and fifth digit, even when no digit follows.
            // "12345678" becomes "123 45 678" and "123" becomes "123 ", which is what
            // PhoneNumberTranslator assumes.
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
                ((c_2)lengthAdjustment.get(sindex)).a(builder.length())
            );
        }

        g_2 transformedString = new g_2(formatted, ranges);

        return new y_2(transformedString, numberOffsetTranslator);
    }
}
