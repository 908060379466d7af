/*
 * Holds only an empty companion object and a stability flag; no behaviour is defined.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

public final class NotificationHandler {
    public static final int $stable;
    public static final Companion Companion;

    public static final class Companion {
    }

    static {
        Companion = new Companion();
        $stable = 0;
    }
}
