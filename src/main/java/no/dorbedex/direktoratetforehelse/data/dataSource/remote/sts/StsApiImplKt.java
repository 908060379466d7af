/*
 * Declares an empty final class in the sts package with no members.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts;

public final class StsApiImplKt {
}
