/*
 * Three failure levels for the home, in declaration order; the constants carry no fields.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home;

/**
 * How many sections of the logged-in home failed (written from its callers: HomeUiState.getFailure
 * and isBlockingFailure).
 */
public enum HomeScreenFailure {
    PUBLIC_ONLY,
    MULTIPLE,
    ONE_OR_LESS
}
