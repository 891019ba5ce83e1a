/*
 * Immutable value that holds an icon, the callback run on swipe and a destructive flag, with
 * equality, hash and text form built from all three fields.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import vector.IconGraphic;

public final class SwipeAction {
  public final IconGraphic icon;
  public final Function0 onSwipe;
  public final boolean destructive;

  /**
   * A null icon or onSwipe fails here, so hashCode can call the fields' methods without null
   * checks.
   */
  public SwipeAction(IconGraphic icon, Function0 onSwipe, boolean destructive) {
    Intrinsics.checkNotNullParameter(icon, "icon");
    Intrinsics.checkNotNullParameter(onSwipe, "onSwipe");
    this.icon = icon;
    this.onSwipe = onSwipe;
    this.destructive = destructive;
  }

  public final boolean isDestructive() {
    return destructive;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SwipeAction)) {
      return false;
    }
    SwipeAction that = (SwipeAction) other;
    if (!Intrinsics.areEqual(this.icon, that.icon)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.onSwipe, that.onSwipe)) {
      return false;
    }
    // Two actions with the same icon and callback but different destructive flags are not equal.
    return this.destructive == that.destructive;
  }

  @Override
  public final int hashCode() {
    // Combines the fields with factor 31 in declaration order, so actions that are equal under
    // equals get equal hashes.
    int __result = this.icon.hashCode();
    __result = 31 * __result + this.onSwipe.hashCode();
    __result = 31 * __result + Boolean.hashCode(this.destructive);
    return __result;
  }

  @Override
  public final String toString() {
    return "SwipeAction(icon=" + this.icon + ", onSwipe=" + this.onSwipe + ", destructive=" + this.destructive + ')';
  }
}
