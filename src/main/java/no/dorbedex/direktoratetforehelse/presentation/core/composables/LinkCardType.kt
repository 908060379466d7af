/*
 * Has one kind only, Confirm, and nothing shown here branches on it.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

/** A link card's kind (written from the GP panel's skeleton, which asks for a confirming link). */
enum class LinkCardType {
    Confirm,
}
