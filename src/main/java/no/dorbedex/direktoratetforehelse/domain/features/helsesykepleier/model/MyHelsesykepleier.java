/*
 * Immutable value holding an organisation number and three strings, with equals, hashCode and
 * toString built over all four fields. One instance is created when the class loads, and both
 * mock() and getMock() hand out that same object rather than copies.
 */
package no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model;

import unnamed.ColorUtils;
import unnamed.ComposeRuntimeErrors;

public final class MyHelsesykepleier {
    private final int orgNr;
    private final String name;
    private final String address;
    private final String grade;
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Built once during static initialisation; every field is final, so sharing this one object
     * between callers cannot let one caller change what another sees.
     */
    private static final MyHelsesykepleier mock = new MyHelsesykepleier(123456789, "Helsestasjon for ungdom Oslo", "Storgata 1, 1234 Oslo", "A");

    public MyHelsesykepleier(int orgNr, String name, String address, String grade) {
        this.orgNr = orgNr;
        this.name = name;
        this.address = address;
        this.grade = grade;
    }

    public static final MyHelsesykepleier mock() {
        return mock;
    }

    /** mock(), as the previews call it. */
    public static final MyHelsesykepleier getMock() {
        return mock();
    }

    public final int getOrgNr() {
        return this.orgNr;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getGrade() {
        return this.grade;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyHelsesykepleier)) {
            return false;
        }
        MyHelsesykepleier myHelsesykepleier = (MyHelsesykepleier) other;
        // Two instances match only when orgNr is numerically equal and each of the three strings
        // compares equal through ColorUtils.areEqual.
        return this.orgNr == myHelsesykepleier.orgNr && ColorUtils.areEqual(this.name, myHelsesykepleier.name) && ColorUtils.areEqual(this.address, myHelsesykepleier.address) && ColorUtils.areEqual(this.grade, myHelsesykepleier.grade);
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a factor of 31 and counts a null string as 0; for orgNr 1 with
        // all strings null the steps give 31, 961 and 29791, and 29791 is returned.
        int hashCode = Integer.hashCode(this.orgNr) * 31;
        hashCode = (hashCode + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hashCode = (hashCode + (this.address == null ? 0 : this.address.hashCode())) * 31;
        return hashCode + (this.grade != null ? this.grade.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeRuntimeErrors.appendAndBuild(new StringBuilder("MyHelsesykepleier(orgNr=").append(this.orgNr).append(", name=").append(this.name).append(", address="), this.address, ", grade=", this.grade, ")");
    }

    public static final class Companion {
    }
}
