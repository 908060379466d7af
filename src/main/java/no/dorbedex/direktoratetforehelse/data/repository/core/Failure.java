/*
 * Holds the error side of an HnResult by wrapping one throwable; two Failure values are equal when
 * their exceptions compare equal through ColorUtils.objectsEqual.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core;

import unnamed.ColorUtils;

public final class Failure<E extends Throwable> extends HnResult {
    public static final int $stable = 0;
    private final E exception;

    public Failure(E exception) {
        this.exception = exception;
    }

    public final E getException() {
        return this.exception;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return ColorUtils.objectsEqual(this.exception, failure.exception);
    }

    public int hashCode() {
        // Dereferences exception directly, so a Failure built with null throws
        // NullPointerException here.
        return this.exception.hashCode();
    }

    public String toString() {
        return "Failure(exception=" + this.exception + ")";
    }
}
