/*
 * An empty class with no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user.mappers;

public final class PublicContentMapperKt {
}
