package no.dorbedex.direktoratetforehelse.data.repository.fastlege.mappers

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.dto.FastlegeResponse
import no.dorbedex.direktoratetforehelse.data.repository.core.Mapper
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.Fastlege

class FastlegeMapper : Mapper<FastlegeResponse, Fastlege> {

    /**
     * Returns null unless both the doctor name and the practice name are non-blank, which makes
     * the later !! safe.
     */
    fun toFastlege(input: FastlegeResponse): Fastlege? {
        // Navn og informasjon om fastlegekontoret må finnes for å gå videre
        if (input.fastlegeName.isNullOrBlank() || (input.office == null) || input.office.name.isNullOrBlank()) return null
        
        // Vi komponerer adressen på ett format
        // Denne settes bare dersom alle nødvendige deler er til stede
        val officeAddress = with(input.office.address) {
            // Example: "Storgata 1", "0155", "Oslo" gives "Storgata 1, 0155 Oslo"; if any part is
            // blank the whole address is dropped.
            if (this != null && !streetName.isNullOrBlank() && !zipCode.isNullOrBlank() && !area.isNullOrBlank()) {
                "$streetName, $zipCode $area"
            } else null
        }

        // Mellomrom fjernes fra telefonnummeret

        val officePhoneNumber = if (input.office.phoneNumber.isNullOrBlank()) null else input.office.phoneNumber.replace(" ", "")
        // Blank strings are normalised to null so the UI only has to check for null.
        val officeWebPageUrl = if (input.office.webUrl.isNullOrBlank()) null else input.office.webUrl

        return Fastlege(
            name = input.fastlegeName!!,
            officeName = input.office.name!!,
            officeAddress = officeAddress,
            officePhoneNumber = officePhoneNumber,
            officeWebPageUrl = officeWebPageUrl
        )
    }
}
