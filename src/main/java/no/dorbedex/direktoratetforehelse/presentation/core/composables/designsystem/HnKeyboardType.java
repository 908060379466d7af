/*
 * Each constant carries a fixed integer code read through getKeyboardType; Search, Date, Time and
 * Text all share code 1.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

public enum HnKeyboardType {
    // Numeric keyboard type codes.
    Number(3),
    Search(1),
    Date(1),
    Time(1),
    Text(1),
    Email(6),
    Password(7),
    Tel(4),
    Url(5);

    private final int keyboardType;

    HnKeyboardType(int i) {
        this.keyboardType = i;
    }

    public final int getKeyboardType() {
        return this.keyboardType;
    }

}
