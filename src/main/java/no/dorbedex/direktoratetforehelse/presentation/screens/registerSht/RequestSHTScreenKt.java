/*
 * Declares an empty final class with no members.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

public final class RequestSHTScreenKt {}
