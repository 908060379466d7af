/*
 * Declares an empty final class that has no fields or methods.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto;

public final class SsoUrlRequestKt {}
