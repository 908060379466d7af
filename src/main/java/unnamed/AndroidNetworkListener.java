/*
 * Tracks the available and validated flags of one Android Network and, when a report for that same
 * network changes either flag, switches a flag on the owner's delegate and logs which way it went.
 */
package unnamed;

import android.net.Network;

public final class AndroidNetworkListener {
    public Object network;
    public boolean available;
    public boolean validated;
    public Object owner;

    public static void updateNetwork(final AndroidNetworkListener androidNetworkListener, final Network network, boolean available, boolean validated, int n) {
        // Bit 0x2 of n keeps the stored available value instead of the argument; bit 0x4 does the
        // same for validated.
        if ((n & 0x2) != 0x0) {
            available = androidNetworkListener.available;
        }
        if ((n & 0x4) != 0x0) {
            validated = androidNetworkListener.validated;
        }

        // Reports for any other network are ignored; the match uses Network.equals.
        n = ((!((Network) androidNetworkListener.network).equals(network)) ? 0 : 1);
        if (n == 0) {
            return;
        }
        boolean unchanged = false;
        if (androidNetworkListener.available == available && androidNetworkListener.validated == validated) {
            unchanged = true;
        }
        androidNetworkListener.available = available;
        androidNetworkListener.validated = validated;
        // Notification only fires when at least one flag differs from the stored state.
        if (!unchanged) {
            androidNetworkListener.notifyNetworkChanged();
        }
    }

    public void notifyNetworkChanged() {
        final com.amplitude.core.a amplitude = (com.amplitude.core.a) ((SharedState) this.owner).delegate;
        // Only available=true with validated=false takes the first branch, which also calls c();
        // every other pair takes the second.
        if (this.available && !this.validated) {
            amplitude.g().debug("AndroidNetworkListener, onNetworkAvailable.");
            amplitude.a_2.A = false;
            amplitude.c();
        } else {
            amplitude.g().debug("AndroidNetworkListener, onNetworkUnavailable.");
            amplitude.a_2.A = true;
        }
    }

}
