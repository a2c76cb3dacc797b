package app.network;

import coil3.network.ConnectivityChecker;

public abstract class ConnectivityHelper {
    static {
        // Loads the ConnectivityChecker companion together with this class.
        ConnectivityChecker.Companion companion = ConnectivityChecker.Companion;
    }

    /**
     * Always reports online, so callers never see an offline state from here.
     */
    public static boolean isOnline() {
        return true;
    }
}
