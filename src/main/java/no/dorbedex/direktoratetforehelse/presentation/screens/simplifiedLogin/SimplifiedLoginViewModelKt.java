/*
 * Holds one public constant, PIN_LENGTH, fixed at 4 and readable from any code.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

public final class SimplifiedLoginViewModelKt {
    public static final int PIN_LENGTH = 4;
}
