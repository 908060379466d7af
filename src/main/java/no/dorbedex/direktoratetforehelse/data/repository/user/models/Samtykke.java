package no.dorbedex.direktoratetforehelse.data.repository.user.models;

import unnamed.HashUtils;

/**
 * Immutable set of five consent flags; equals, hashCode and toString all cover every flag.
 */
public final class Samtykke {
    public static final int $stable = 0;
private final boolean hasUngdomSamtykke;
private final boolean hasDorbedexSamtykke;
private final boolean canGiveUngdomSamtykke;
private final boolean canGiveDorbedexSamtykke;
private final boolean hasInnsynssperre;
public Samtykke(boolean hasUngdomSamtykke, boolean hasDorbedexSamtykke, boolean canGiveUngdomSamtykke, boolean canGiveDorbedexSamtykke, boolean hasInnsynssperre) {
this.hasUngdomSamtykke = hasUngdomSamtykke;
this.hasDorbedexSamtykke = hasDorbedexSamtykke;
this.canGiveUngdomSamtykke = canGiveUngdomSamtykke;
this.canGiveDorbedexSamtykke = canGiveDorbedexSamtykke;
this.hasInnsynssperre = hasInnsynssperre;
}
// Copy with the youth consent given and no longer available to give
public static Samtykke withUngdomSamtykke(Samtykke samtykke) {
boolean valHasDorbedexSamtykke = samtykke.hasDorbedexSamtykke;
                    boolean valCanGiveDorbedexSamtykke = samtykke.canGiveDorbedexSamtykke;
                    boolean valHasInnsynssperre = samtykke.hasInnsynssperre;
                    // Only the two youth flags change; the Dorbedex flags and the innsynssperre
                    // flag carry over unchanged, so an innsynssperre still decides the resulting
                    // type.
                    return new Samtykke(true, valHasDorbedexSamtykke, false, valCanGiveDorbedexSamtykke, valHasInnsynssperre);
}
    public final boolean getCanGiveDorbedexSamtykke() {
        return this.canGiveDorbedexSamtykke;
    }
    public final boolean getCanGiveUngdomSamtykke() {
        return this.canGiveUngdomSamtykke;
    }
    public final boolean getHasDorbedexSamtykke() {
        return this.hasDorbedexSamtykke;
    }
    /** getHasDorbedexSamtykke, as the settings view model calls it. */
    public final boolean hasDorbedexSamtykke() {
        return getHasDorbedexSamtykke();
    }

    /*
     * The names the settings content (unnamed/ScreenContent2) reads the consents by. The school nurse
     * section shows its first option when the youth consent is given and its second when it can be
     * given; the more-services section follows the service consent.
     */
    public final boolean isTermsAccepted() {
        return this.hasUngdomSamtykke;
    }

    public final boolean isMarketingAccepted() {
        return this.canGiveUngdomSamtykke;
    }

    public final boolean isMoreServicesAccepted() {
        return this.hasDorbedexSamtykke;
    }

    /** Whether the home top bar shows its consent link: with the Dorbedex consent, as the topappbar copy's ConsentContent has it. */
    public final boolean shouldShowLink() {
        return getHasDorbedexSamtykke();
    }

    public final boolean getHasInnsynssperre() {
        return this.hasInnsynssperre;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Samtykke)) {
            return false;
        }
        Samtykke samtykke = (Samtykke) other;
        // The canGive flags count too, so two values with the same SamtykkeType can still be
        // unequal.
        if (this.hasUngdomSamtykke != samtykke.hasUngdomSamtykke) {
            return false;
        }
        if (this.hasDorbedexSamtykke != samtykke.hasDorbedexSamtykke) {
            return false;
        }
        if (this.canGiveUngdomSamtykke != samtykke.canGiveUngdomSamtykke) {
            return false;
        }
        if (this.canGiveDorbedexSamtykke != samtykke.canGiveDorbedexSamtykke) {
            return false;
        }
        return this.hasInnsynssperre == samtykke.hasInnsynssperre;
    }
    public final boolean getHasUngdomSamtykke() {
        return this.hasUngdomSamtykke;
    }
    public final SamtykkeType getSamtykkeType() {
        // Innsynssperre overrides both consents, and the canGive flags never affect the type. For
        // example, flags (true, true, false, false, true) give INNSYNSSPERRE, not
        // UNGDOM_AND_DORBEDEX.
        if (this.hasInnsynssperre) {
            return SamtykkeType.INNSYNSSPERRE;
        } else {
            if (this.hasUngdomSamtykke && this.hasDorbedexSamtykke) {
                return SamtykkeType.UNGDOM_AND_DORBEDEX;
            } else if (this.hasUngdomSamtykke) {
                return SamtykkeType.UNGDOM_ONLY;
            } else if (this.hasDorbedexSamtykke) {
                return SamtykkeType.DORBEDEX_ONLY;
            } else {
                return SamtykkeType.NONE;
            }
        }
    }
    @Override
    public final int hashCode() {
        // Any field added to equals must also be fed into this hash, so that equal objects keep
        // equal hashes.
        int result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(Boolean.hashCode(this.hasUngdomSamtykke) * 31, 31, this.hasDorbedexSamtykke), 31, this.canGiveUngdomSamtykke), 31, this.canGiveDorbedexSamtykke);
        return Boolean.hashCode(this.hasInnsynssperre) + result;
    }
    @Override
    public final String toString() {
        return "Samtykke(hasUngdomSamtykke=" + this.hasUngdomSamtykke + ", hasDorbedexSamtykke=" + this.hasDorbedexSamtykke + ", canGiveUngdomSamtykke=" + this.canGiveUngdomSamtykke + ", canGiveDorbedexSamtykke=" + this.canGiveDorbedexSamtykke + ", hasInnsynssperre=" + this.hasInnsynssperre + ")";
    }
}
