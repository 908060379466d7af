/*
 * Constant test tags whose values equal their names, so UI tests can find the delete-my-data
 * screen's two texts.
 */
package no.dorbedex.direktoratetforehelse.presentation.core

/**
 * Test tags of the screens' texts (written from their callers: the delete-my-data screen tags its
 * two texts).
 */
object HNTestTag {
    const val DELETE_MY_DATA_AMU_TXT_1 = "DELETE_MY_DATA_AMU_TXT_1"
    const val DELETE_MY_DATA_AMU_TXT_2 = "DELETE_MY_DATA_AMU_TXT_2"
}
