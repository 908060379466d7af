/*
 * Holds a keyboard type and an IME action as plain ints and maps them to a platform IME
 * configuration. The constructor reads two bits of a defaults mask: bit value 4 resets the type to
 * 0, and bit value 8 marks the action unset as -1, otherwise the action is 7. Zero and -1 act as
 * unset markers that toPlatformOptions replaces with 1.
 */
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions Default;

    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            keyboardType = 0;
        }
        this.keyboardType = keyboardType;
        this.imeAction = (defaultsMask & 8) != 0 ? -1 : 7;
    }

    public final PlatformImeConfig toPlatformOptions(boolean multiLine) {
        Object defaults = PlatformImeConfig.DEFAULT;

        KeyboardKind platformKeyboardType = new KeyboardKind(keyboardType);
        if (keyboardType == 0) {
            platformKeyboardType = null;
        }

        // With Default, keyboardType 0 makes the wrapper null, so inputType becomes 1.
        int inputType = platformKeyboardType != null ? platformKeyboardType.value : 1;

        ImeActionValue androidImeAction = new ImeActionValue(imeAction);
        if (imeAction == -1) {
            androidImeAction = null;
        }
        // Likewise imeAction -1 gives raw value 1; any other action passes its own value through.
        int androidImeActionRawValue = androidImeAction != null ? androidImeAction.value : 1;

        LocaleSet hintLocales = LocaleSet.EMPTY;

        return new PlatformImeConfig(multiLine, 0, true, inputType, androidImeActionRawValue, hintLocales);
    }

    @Override
    public final boolean equals(Object o) {
        boolean sameInstance = this == o;
        if (sameInstance) {
            return true;
        }

        if (!(o instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions other = (KeyboardOptions) o;

        // Equality rests only on the two stored ints, the same pair hashCode combines.
        if (this.keyboardType != other.keyboardType) {
            return false;
        }
        return this.imeAction == other.imeAction;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(-1) * 961;
        result = StringHelpers.combineIntHash(keyboardType, result, 31);
        result = StringHelpers.combineIntHash(imeAction, result, 29791);
        return result;
    }

    @Override
    public final String toString() {
        // Only the type and action reflect state; every other field prints a fixed value.
        String capitalization = "Unspecified";
        String autoCorrectEnabled = null;
        String showKeyboardOnFocus = null;

        String keyboardTypeString = KeyboardKind.describe(keyboardType);

        String imeActionString = ImeActionValue.describe(imeAction);

        String hintLocales = null;

        String platformImeOptions = null;

        return "KeyboardOptions(capitalization=" + capitalization + ", "
                + "autoCorrectEnabled=" + autoCorrectEnabled + ", "
                + "keyboardType=" + keyboardTypeString + ", "
                + "imeAction=" + imeActionString + ", "
                + "platformImeOptions=" + platformImeOptions
                + "showKeyboardOnFocus=" + showKeyboardOnFocus + ", "
                + "hintLocales=" + hintLocales + ")";
    }

    static {
        // Mask 127 has both bit values 4 and 8 set, so Default holds keyboardType 0 and imeAction
        // -1.
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 127);
        Default = keyboardOptions;
    }
}
