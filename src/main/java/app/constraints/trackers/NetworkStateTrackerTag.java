/*
 * Provides a TAG string built through z_2.f, and a helper that reads the active network of a
 * ConnectivityManager into a v2.h_2 of four flags: connected, validated, metered and not roaming.
 */
package app.constraints.trackers;

import U3.k;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import app.sync.z_2;

public abstract class NetworkStateTrackerTag {
    public static final String TAG;

    static {
        String tagWithPrefix = z_2.f("NetworkStateTracker");
        k.e(tagWithPrefix, "tagWithPrefix(\"NetworkStateTracker\")");
        TAG = tagWithPrefix;
    }

    /**
     * With no active network info, connected and not-roaming both come out false; validated stays
     * false unless capabilities can be read and report it.
     */
    public static final v2.h_2 getActiveNetworkState(ConnectivityManager connectivityManager) {
        k.f(connectivityManager, "<this>");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isValidated = false;
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        boolean isNotRoaming = true;
        try {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                // 16 is NET_CAPABILITY_VALIDATED
                isValidated = networkCapabilities.hasCapability(16);
            }
        } catch (SecurityException e) {
            // A SecurityException while reading capabilities is logged under TAG, and the read
            // carries on with validated left false rather than failing.
            z_2.d().c(TAG, "Unable to validate active network", e);
        }
        // Metered is read on its own, so it is taken even when there is no active network info.
        boolean isMetered = connectivityManager.isActiveNetworkMetered();
        if (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) {
            isNotRoaming = false;
        }
        // The flags go in the order connected, validated, metered, not roaming.
        return new v2.h_2(isConnected, isValidated, isMetered, isNotRoaming);
    }
}
