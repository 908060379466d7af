package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.utils;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Offsets assume the "123 45 678" layout: spaces at formatted positions 3 and 6, ten characters in
 * all.
 */
public final class PhoneNumberTranslator implements OffsetMapping {
    // Maps an offset in the formatted text back to the digit offset
    @Override
    public final int transformedToOriginal(int offset) {
        if (offset <= 2) {
            return offset;
        } else if (offset <= 5) {
            return offset - 1;
        } else if (offset <= 9) {
            return offset - 2;
        } else {
            // Formatted offsets above 9 clamp to 8, the most digits shown.
            return 8;
        }
    }

    // Maps a digit offset to the offset in the formatted text
    @Override
    public final int originalToTransformed(int offset) {
        if (offset <= 2) {
            return offset;
        } else if (offset <= 4) {
            return offset+1;
        } else if (offset <= 7) {
            return offset+2;
        } else {
            // Digit offsets above 7 map to 10, the end of the formatted text.
            return 10;
        }
    }
}
