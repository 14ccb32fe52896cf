/*
 * Reports connectivity by asking the ConnectivityManager for the active network's capabilities and
 * checking for the internet capability.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCapabilityChecker implements NetworkChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkCapabilityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override // unnamed.NetworkChecker
    public boolean isConnected() {
        ConnectivityManager conn = this.connectivityManager;
        Network network = conn.getActiveNetwork();
        // If the capabilities come back null, the result is false rather than an exception.
        NetworkCapabilities capability = conn.getNetworkCapabilities(network);
        // 12 is NET_CAPABILITY_INTERNET
        return capability != null && capability.hasCapability(12);
    }
}
