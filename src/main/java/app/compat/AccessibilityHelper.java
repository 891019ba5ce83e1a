/*
 * Static wrappers that forward to Bundle and AccessibilityNodeInfo, reading a parcelable stored
 * under a key as ParcelableEntry, a node's unique id, or whether the node's text is selectable.
 */
package app.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import parcel.ParcelableEntry;

public abstract class AccessibilityHelper {
    public static Object getParcelableCompat(String str, Bundle bundle) {
        return bundle.getParcelable(str, ParcelableEntry.class);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }
}
