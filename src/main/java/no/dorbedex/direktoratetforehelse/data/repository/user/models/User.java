/*
 * Holds an immutable user profile: name parts, an optional age, how the user is represented, and
 * their Samtykke consent flags. A shared sample instance serves previews under several names. copy
 * builds variants in which only age and consent can differ, chosen by a bit mask. Equality and
 * hashing cover all eight fields, tolerating null in the optional name and age fields. Two users
 * are therefore equal only when every field, including the nested Samtykke, matches.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user.models;

import unnamed.ComposeRuntimeErrors;
import unnamed.HashUtils;

public final class User {
    public static final int $stable = 0;
public static final Companion Companion = new Companion();
/**
 * Both sample users have the same pseudoId and the same consent flags, with only the Dorbedex
 * consent set, so their getSamtykkeType is DORBEDEX_ONLY. They differ in names and
 * representationType, which keeps them unequal.
 */
private static final User TORA_HANSEN = new User("12345678901", "Tora", null, "Hansen", "Tora Hansen", 30, RepresentationType.INNLOGGET_BRUKER, new Samtykke(false, true, false, false, false));
private static final User PETTER_HANSEN = new User("12345678901", "Petter", null, "Hansen", "Petter Hansen", 30, RepresentationType.FULLMAKT, new Samtykke(false, true, false, false, false));
private final String pseudoId;
private final String firstName;
private final String middleName;
private final String lastName;
private final String fullName;
private final Integer age;
private final RepresentationType representationType;
private final Samtykke samtykke;
public User(String pseudoId, String firstName, String middleName, String lastName, String fullName, Integer age, RepresentationType representationType, Samtykke samtykke) {
this.pseudoId = pseudoId;
this.firstName = firstName;
this.middleName = middleName;
this.lastName = lastName;
this.fullName = fullName;
this.age = age;
this.representationType = representationType;
this.samtykke = samtykke;
}
    /**
     * Returns the one static instance, so this method and each alias below hand back the same
     * object on every call.
     */
    public static final User getToraHansen() {
        return User.TORA_HANSEN;
    }

    // The sample user under the names the previews use.
    public static final User getMockUser() {
        return getToraHansen();
    }

    public static final User getMock() {
        return getToraHansen();
    }

    public static final User sample() {
        return getToraHansen();
    }

    public static final User createSample() {
        return getToraHansen();
    }

    /** copy, under the name the previews call it. */
    public static User copy$default(User user, Samtykke samtykke, int mask) {
        // Passes the mask through unchanged, so the bit rules of copy apply here as well.
        return copy(user, samtykke, mask);
    }
// Bit 0x20 keeps the current age (otherwise 15), bit 0x80 keeps the current samtykke
public static User copy(User user, Samtykke samtykke, int mask) {
        // Only age and samtykke can change. With mask 0xA0 both bits are set and the result equals
        // the original. With mask 0 the result has age 15 and the passed samtykke.
        Integer age = (mask & 0x20) != 0 ? user.age : Integer.valueOf(15);
        // The samtykke argument takes effect only when bit 0x80 is clear; otherwise it is replaced
        // by the user's current one.
        if ((mask & 0x80) != 0) {
            samtykke = user.samtykke;
        }
        return new User(user.pseudoId, user.firstName, user.middleName, user.lastName, user.fullName, age, user.representationType, samtykke);
}
    public final Integer getAge() {
        return this.age;
    }
    public final String getFirstName() {
        return this.firstName;
    }
    public final String getFullName() {
        return this.fullName;
    }
    @Override
    public final boolean equals(Object other) {
                // Fields are compared in declaration order, and the first mismatch returns false.
                // areEqual handles the nullable references. representationType is compared by
                // identity, which is enough for enum constants.
                if (this == other) {
            return true;
        } else if (!(other instanceof User)) {
            return false;
        } else if (!ComposeRuntimeErrors.areEqual(this.pseudoId, ((User) other).pseudoId)) {
            return false;
        } else if (!ComposeRuntimeErrors.areEqual(this.firstName, ((User) other).firstName)) {
            return false;
        } else if (!ComposeRuntimeErrors.areEqual(this.middleName, ((User) other).middleName)) {
            return false;
        } else if (!ComposeRuntimeErrors.areEqual(this.lastName, ((User) other).lastName)) {
            return false;
        } else if (!ComposeRuntimeErrors.areEqual(this.fullName, ((User) other).fullName)) {
            return false;
        } else if (!ComposeRuntimeErrors.areEqual(this.age, ((User) other).age)) {
            return false;
        } else if (this.representationType != ((User) other).representationType) {
            return false;
        } else {
            return ComposeRuntimeErrors.areEqual(this.samtykke, ((User) other).samtykke);
        }
    }
    public final String getPseudoId() {
        return this.pseudoId;
    }
    public final RepresentationType getRepresentationType() {
        return this.representationType;
    }
    /** The name the top bar and its avatar show. */
    public final String getName() {
        // Returns the stored fullName as it is rather than joining the first, middle and last
        // names, so this value and the three parts can disagree.
        return fullName;
    }

    /** The avatar follows the kind of representation. */
    public final RepresentationType getAvatarType() {
        return representationType;
    }

    /** The user's consent, under the name the push notification settings read. */
    public final Samtykke getConsent() {
        return samtykke;
    }

    public final Samtykke getSamtykke() {
        return this.samtykke;
    }
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31. A null firstName, middleName,
        // lastName or age counts as 0, so users that are equal under equals get the same hash.
        int result = pseudoId.hashCode() * 31;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (result + (middleName == null ? 0 : middleName.hashCode())) * 31;
        result = HashUtils.hashString((result + (lastName == null ? 0 : lastName.hashCode())) * 31, 31, fullName);
        result = (result + (age == null ? 0 : age.hashCode())) * 31;
        result = (representationType.hashCode() + result) * 31;
        return samtykke.hashCode() + result;
    }
    @Override
    public final String toString() {
        return "User(pseudoId=" + pseudoId + ", firstName=" + firstName + ", middleName=" + middleName + ", lastName=" + lastName + ", fullName=" + fullName + ", age=" + age + ", representationType=" + representationType + ", samtykke=" + samtykke + ")";
    }
public static final class Companion {
}
}
