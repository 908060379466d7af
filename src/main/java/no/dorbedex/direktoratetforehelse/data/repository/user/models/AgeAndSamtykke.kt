package no.dorbedex.direktoratetforehelse.data.repository.user.models

data class AgeAndSamtykke(
    val age: Int?,
    val hasUngdomSamtykke: Boolean,
) {
    /**
     * True only when consent is held and age is known and below 23; a null age gives false, so 22
     * passes and 23 does not.
     */
    fun isUngdomSamtykkeUnder23() = hasUngdomSamtykke == true && (age != null && age < 23)

    /** The same, as the consent check's view model reads it. */
    val isUngdomSamtykkeUnder23: Boolean
        @JvmName("ungdomSamtykkeUnder23") get() = isUngdomSamtykkeUnder23()
}
