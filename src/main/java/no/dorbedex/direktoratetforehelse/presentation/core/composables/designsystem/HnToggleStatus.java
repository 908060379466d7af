/*
 * Holds the pair of status labels for a toggle: on is shown, and used as semantics text, while
 * checked, and off while unchecked. Equality and hashing cover both strings, so HnToggle and
 * ToggleKnob treat a new instance with the same texts as unchanged.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import unnamed.ColorUtils;

public final class HnToggleStatus {

    private final String on;

    private final String off;

    public HnToggleStatus(String on, String off) {
        this.on = on;
        this.off = off;
    }

    public final String getOn() {
        return on;
    }

    public final String getOff() {
        return off;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HnToggleStatus)) return false;
        HnToggleStatus hnToggleStatus = (HnToggleStatus) o;
        if (!ColorUtils.areEqual(on, hnToggleStatus.on)) return false;
        if (!ColorUtils.areEqual(off, hnToggleStatus.off)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Adds on times 31 to off, covering the same two fields that equals compares.
        return off.hashCode() + (on.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "HnToggleStatus(on=" + on + ", off=" + off + ")";
    }
}
