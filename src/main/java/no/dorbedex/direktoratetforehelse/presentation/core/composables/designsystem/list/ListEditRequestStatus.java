/*
 * Three states of a list edit request: success, failure or idle.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

public enum ListEditRequestStatus {
   SUCCESS,
   FAILURE,
   IDLE
}
