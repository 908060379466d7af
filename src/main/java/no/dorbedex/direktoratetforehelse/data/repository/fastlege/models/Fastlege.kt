/*
 * A fastlege and their office, with optional contact fields and a display formatter for the phone
 * number.
 */
package no.dorbedex.direktoratetforehelse.data.repository.fastlege.models

data class Fastlege(
    val name: String,
    val officeName: String,
    val officeAddress: String?,
    val officePhoneNumber: String?,
    val officeWebPageUrl: String?
) {
    fun formatOfficePhoneNumber(): String {
        val isPhoneNumberLengthEight = officePhoneNumber?.length == 8
        // For "12345678" this gives "+47 123 45 678"; a null number or any other length gives an
        // empty string.
        return if (isPhoneNumberLengthEight)
            "+47 ${officePhoneNumber!!.slice(0..2)} ${officePhoneNumber.slice(3..4)} ${officePhoneNumber.slice(5..7)}"
        else
            ""
    }
}
