/*
 * Declares no members, so it holds no state and no code.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models;

public final class PromoContentKt {
}
