/*
 * Gathers the top tasks, an optional SamtykkeLevelInfomessage and the grouped services into one
 * value type, with equality, hashing and toString over those three fields. The constructor also
 * caches whether both lists hold entries. Its Companion builds a sample from generated booking
 * entries, two TjenesteGroup samples and the shared SamtykkeLevelInfomessage mock.
 */
package no.dorbedex.direktoratetforehelse.data.repository.tjenester.models;

import java.util.ArrayList;
import java.util.List;

import unnamed.lu1;
import kotlin.collections.CollectionsKt;

/**
 * Domain model representing the Tjenesteinngang content.
 *
 * @property toppOppgaver Top priority tasks for the user.
 * @property samtykkeLevelInfomessage The infomessage with details on Samtykke
 *
 * @constructor Creates Tjenesteinngang with the given parameters.
 */
public final class Tjenesteinngang {
    public static final int $stable = 8;
    public static final Tjenesteinngang.Companion Companion = new Tjenesteinngang.Companion();

    private final SamtykkeLevelInfomessage samtykkeLevelInfomessage;

    private final List<Tjeneste> toppOppgaver;

    private final List<TjenesteGroup> tjenesteGroups;
    /**
     * True only when both toppOppgaver and tjenesteGroups are non-empty; one top task with no
     * groups gives false.
     */
    private final boolean isNotEmpty;

    public Tjenesteinngang(final List<Tjeneste> toppOppgaver, final SamtykkeLevelInfomessage samtykkeLevelInfomessage, final List<TjenesteGroup> tjenesteGroups) {
        this.toppOppgaver = toppOppgaver;
        this.samtykkeLevelInfomessage = samtykkeLevelInfomessage;
        this.tjenesteGroups = tjenesteGroups;
        // Evaluated once here. Because the lists are stored by reference, later additions or
        // removals do not update it. Both lists must be non-null or this line throws.
        this.isNotEmpty = !toppOppgaver.isEmpty() && !tjenesteGroups.isEmpty();
    }

    public final SamtykkeLevelInfomessage getSamtykkeLevelInfomessage() {
        return this.samtykkeLevelInfomessage;
    }

    public final List<TjenesteGroup> getTjenesteGroups() {
        return this.tjenesteGroups;
    }

    public final List<Tjeneste> getToppOppgaver() {
        return this.toppOppgaver;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Tjenesteinngang)) {
                return false;
            }
            Tjenesteinngang tjenesteinngang = (Tjenesteinngang) other;
            if (!lu1.q(this.toppOppgaver, tjenesteinngang.toppOppgaver) || !lu1.q(this.samtykkeLevelInfomessage, tjenesteinngang.samtykkeLevelInfomessage) || !lu1.q(this.tjenesteGroups, tjenesteinngang.tjenesteGroups)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.toppOppgaver.hashCode() * 31;
        SamtykkeLevelInfomessage samtykkeLevelInfomessage = this.samtykkeLevelInfomessage;
        // A null infomessage contributes 0 to the middle term, while both lists are dereferenced
        // directly.
        return ((iHashCode + (samtykkeLevelInfomessage == null ? 0 : samtykkeLevelInfomessage.hashCode())) * 31) + this.tjenesteGroups.hashCode();
    }

    @Override
    public final String toString() {
        List toppOppgaver = this.toppOppgaver;
        SamtykkeLevelInfomessage samtykkeLevelInfomessage = this.samtykkeLevelInfomessage;
        List tjenesteGroups = this.tjenesteGroups;
        StringBuilder sb = new StringBuilder("Tjenesteinngang(toppOppgaver=");
        sb.append(toppOppgaver);
        sb.append(", samtykkeLevelInfomessage=");
        sb.append(samtykkeLevelInfomessage);
        sb.append(", tjenesteGroups=");
        sb.append(tjenesteGroups);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {

        /**
         * Creates a sample with the given number of top tasks, two sample groups and the sample infomessage.
         */
        public static Tjenesteinngang createSample(final int count) {
            ArrayList arrayList = new ArrayList();
            // Uses the same generation as TjenesteGroup's sample: a count below 1 leaves the top
            // tasks empty, and even positions are marked shared.
            if (1 <= count) {
                int i = 1;
                while (true) {
                    boolean z = i % 2 == 0;
                    arrayList.add(new Tjeneste("Envelope", "Bestill time", "https://www.dorbedex.no/innboks/", z));
                    if (i == count) {
                        break;
                    }
                    i++;
                }
            }
            // createTimebestilling is static, so calling it through a null-cast Companion
            // reference dispatches on the type and never dereferences the null. The two groups
            // hold 2 and 3 entries.
            List listOf = CollectionsKt.listOf(new TjenesteGroup[]{((TjenesteGroup.Companion) null).createTimebestilling(2), ((TjenesteGroup.Companion) null).createTimebestilling(3)});
            // Every sample shares this single mock instance rather than a fresh copy.
            SamtykkeLevelInfomessage samtykkeLevelInfomessage = SamtykkeLevelInfomessage.getMock();
            // For example, createSample(2) gives top tasks flagged false, true, groups of sizes 2
            // and 3, and a cached isNotEmpty of true; createSample(0) gives false.
            return new Tjenesteinngang(arrayList, samtykkeLevelInfomessage, listOf);
        }
    }
}
