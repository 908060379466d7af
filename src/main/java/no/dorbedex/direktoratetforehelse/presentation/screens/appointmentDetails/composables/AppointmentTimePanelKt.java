/*
 * Declares an empty class with no members, so it draws nothing.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables;

public final class AppointmentTimePanelKt {}
