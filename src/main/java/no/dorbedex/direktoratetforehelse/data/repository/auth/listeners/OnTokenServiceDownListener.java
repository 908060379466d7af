/*
 * Callback interface with one method, run when the token service is down.
 */
package no.dorbedex.direktoratetforehelse.data.repository.auth.listeners;

public interface OnTokenServiceDownListener {

    public static final class DefaultImpls {
    }

    void onTokenServiceDown();
}
