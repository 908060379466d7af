package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Converts cursor positions between the typed text and the spaced display text. Offsets up to 3
 * pass through unchanged.
 */
public final class PhoneNumberVisualTransformation$filter$offsetMapping$1 implements OffsetMapping {
    @Override
    public final int transformedToOriginal(int offset) {
        // From displayed to typed: offsets 4 to 6 move back by 1, and offsets of 7 and above move
        // back by 2.
        if (offset <= 3) {
            return offset;
        }
        if (offset <= 6) {
            return offset - 1;
        }
        return offset - 2;
    }

    @Override
    public final int originalToTransformed(int offset) {
        // From typed to displayed: offsets 4 to 5 move forward by 1, and offsets of 6 and above
        // move forward by 2.
        if (offset <= 3) {
            return offset;
        }
        if (offset <= 5) {
            return offset + 1;
        }
        return offset + 2;
    }
}
