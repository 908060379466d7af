/*
 * Pairs a group title with its list of Tjeneste entries as a value type. Its Companion builds
 * sample groups of identical booking entries whose sharing flag alternates.
 */
package no.dorbedex.direktoratetforehelse.data.repository.tjenester.models;

import java.util.ArrayList;
import java.util.List;

import unnamed.lu1;

/**
 * Domain model representing the TjenesteGroup content.
 *
 * @property title The group title.
 * @property tjenester The list of tjenester.
 */
public final class TjenesteGroup {
    public static final int $stable = 8;
    public static final TjenesteGroup.Companion Companion = new TjenesteGroup.Companion();
    private final String title;
    /**
     * Keeps the caller's list reference directly, so later changes to that list show through
     * getTjenester, equals and hashCode.
     */
    private final List<Tjeneste> tjenester;

    public TjenesteGroup(final String title, final List<Tjeneste> tjenester) {
        this.title = title;
        this.tjenester = tjenester;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<Tjeneste> getTjenester() {
        return this.tjenester;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TjenesteGroup)) {
                return false;
            }
            TjenesteGroup tjenesteGroup = (TjenesteGroup) other;
            if (!lu1.q(this.title, tjenesteGroup.title) || !lu1.q(this.tjenester, tjenesteGroup.tjenester)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both title and tjenester are dereferenced, so neither may be null.
        return (this.title.hashCode() * 31) + this.tjenester.hashCode();
    }

    @Override
    public final String toString() {
        return "TjenesteGroup(title=" + this.title + ", tjenester=" + this.tjenester + ")";
    }

    public static final class Companion {

        /**
         * Creates a sample group with the given number of tjenester; every second one is shared with the child.
         */
        public static TjenesteGroup createTimebestilling(final int count) {
            ArrayList arrayList = new ArrayList();
            // A count of zero or less skips the loop and yields an empty group.
            if (1 <= count) {
                int i = 1;
                while (true) {
                    // Positions count from 1, so only even positions are shared: a count of 3
                    // gives false, true, false.
                    boolean z = i % 2 == 0;
                    arrayList.add(new Tjeneste("Envelope", "Bestill time", "https://www.dorbedex.no/innboks/", z));
                    // Exits after adding the entry for position count, so exactly count entries
                    // are added.
                    if (i == count) {
                        break;
                    }
                    i++;
                }
            }
            // The title is fixed regardless of count.
            return new TjenesteGroup("Timebestilling", arrayList);
        }
    }
}
