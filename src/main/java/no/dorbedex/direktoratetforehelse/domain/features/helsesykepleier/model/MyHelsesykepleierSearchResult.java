/*
 * Immutable search hit made of an id, a name, an organisation number, an address and a list of
 * SchoolGrade values, each grade carrying a display label. A fixed instance built at class load is
 * returned by mock() and getMock(). copyWithIds, also reached through copy$default, derives a new
 * result that keeps the name, address and grade list but takes a new id and organisation number.
 * Equality and hashing cover all five fields, id included.
 */
package no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.ColorUtils;
import unnamed.HashUtils;
import unnamed.LaunchedEffectHelper;


public final class MyHelsesykepleierSearchResult {
    private final int id;
    private final String name;
    private final int orgNr;
    private final String address;
    private final List<SchoolGrade> schoolGrades;
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Its grade list holds EIGHTH_GRADE through TENTH_GRADE in that order; id 0 and organisation
     * number 23 are the values copyWithIds replaces.
     */
    private static final MyHelsesykepleierSearchResult mock = new MyHelsesykepleierSearchResult(0, "Sinsen skole", 23, "Sinsenkrysset 4, 0559 OSLO", LaunchedEffectHelper.listOf(new SchoolGrade[]{SchoolGrade.EIGHTH_GRADE, SchoolGrade.NINTH_GRADE, SchoolGrade.TENTH_GRADE}));

    public enum SchoolGrade {
        EIGHTH_GRADE("8. trinn"),
        NINTH_GRADE("9. trinn"),
        TENTH_GRADE("10. trinn"),
        VG1("VG1"),
        VG2("VG2"),
        VG3("VG3");

        /**
         * Text shown for the grade, e.g. "8. trinn" for EIGHTH_GRADE; the constant name and the
         * label are independent, so renaming one leaves the other unchanged.
         */
        private final String gradeLabel;

        /**
         * Kotlin's EnumEntries view of values(), listing the six constants in declaration order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        SchoolGrade(String gradeLabel) {
            this.gradeLabel = gradeLabel;
        }

        public final String getGradeLabel() {
            return this.gradeLabel;
        }
    }

    public MyHelsesykepleierSearchResult(int id, String name, int orgNr, String address, List<SchoolGrade> schoolGrades) {
        this.id = id;
        this.name = name;
        this.orgNr = orgNr;
        this.address = address;
        this.schoolGrades = schoolGrades;
    }

    public static final MyHelsesykepleierSearchResult mock() {
        return mock;
    }

    /** mock(), as the previews call it. */
    public static final MyHelsesykepleierSearchResult getMock() {
        return mock();
    }

    /** copyWithIds, as the previews call it. */
    public static MyHelsesykepleierSearchResult copy$default(MyHelsesykepleierSearchResult result, int id, int orgNr) {
        return copyWithIds(result, id, orgNr);
    }

    // Copies the result with a new id and organisation number, keeping the other values.
    public static MyHelsesykepleierSearchResult copyWithIds(MyHelsesykepleierSearchResult result, int id, int orgNr) {
        String name = result.name;
        String address = result.address;
        // The same list reference goes into the copy, so the original and the copy share one list
        // object, and a change made through a mutable list would show in both.
        List<SchoolGrade> schoolGrades = result.schoolGrades;
        return new MyHelsesykepleierSearchResult(id, name, orgNr, address, schoolGrades);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyHelsesykepleierSearchResult)) {
            return false;
        }
        MyHelsesykepleierSearchResult myHelsesykepleierSearchResult = (MyHelsesykepleierSearchResult) other;
        return this.id == myHelsesykepleierSearchResult.id && ColorUtils.areEqual(this.name, myHelsesykepleierSearchResult.name) && this.orgNr == myHelsesykepleierSearchResult.orgNr && ColorUtils.areEqual(this.address, myHelsesykepleierSearchResult.address) && ColorUtils.areEqual(this.schoolGrades, myHelsesykepleierSearchResult.schoolGrades);
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtils.hashInt(this.orgNr, HashUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31);
        String str = this.address;
        // Calls schoolGrades.hashCode() directly, so hashing needs a non-null grade list, while a
        // null address adds 0; lists with the same grades in the same order contribute the same
        // value.
        return this.schoolGrades.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MyHelsesykepleierSearchResult(id=" + this.id + ", name=" + this.name + ", orgNr=" + this.orgNr + ", address=" + this.address + ", schoolGrades=" + this.schoolGrades + ")";
    }

    public final String getName() {
        return this.name;
    }

    public final int getOrgNr() {
        return this.orgNr;
    }

    public final String getAddress() {
        return this.address;
    }

    public final List<SchoolGrade> getSchoolGrades() {
        return this.schoolGrades;
    }

    public static final class Companion {
    }
}
