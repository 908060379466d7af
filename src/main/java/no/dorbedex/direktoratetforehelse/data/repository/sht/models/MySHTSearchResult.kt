/*
 * One school search hit: its name, orgNr, optional address and the grades it offers.
 */
package no.dorbedex.direktoratetforehelse.data.repository.sht.models

data class MySHTSearchResult(
    private val id: Int,
    val name: String,
    val orgNr: Int,
    val address: String?,
    val schoolGrades: List<SchoolGrade>
) {
    companion object {
        private val mock =
            MySHTSearchResult(
                0,
                "Sinsen skole",
                23,
                "Sinsenkrysset 4, 0559 OSLO",
                listOf(SchoolGrade.EIGHTH_GRADE, SchoolGrade.NINTH_GRADE, SchoolGrade.TENTH_GRADE)
            )
    }

    /**
     * Grades a school can offer, each carrying a label string, for example "8. trinn" for
     * EIGHTH_GRADE.
     */
    enum class SchoolGrade(val gradeLabel: String) {
        EIGHTH_GRADE("8. trinn"),
        NINTH_GRADE("9. trinn"),
        TENTH_GRADE("10. trinn"),
        VG1("VG1"),
        VG2("VG2"),
        VG3("VG3")
    }
}
