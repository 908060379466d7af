/*
 * Holds the value side of an HnResult; a null value is allowed and hashes to 0.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core;

import unnamed.ColorUtils;

public final class Success<T> extends HnResult {
    public static final int $stable = 0;
    private final T value;

    public Success(T value) {
        this.value = value;
    }

    public final T getValue() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checks only the raw Success type, so results with different type arguments but equal
        // values compare equal.
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return ColorUtils.objectsEqual(this.value, success.value);
    }

    public int hashCode() {
        T value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
