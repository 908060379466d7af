/*
 * Declares an empty final class with no members or behaviour.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

public final class RegisterMySHTRequestKt {
}
