/*
 * Declares an empty holder class with no members or behavior.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs;

public final class UnAuthorizedAlertDialogKt {}
