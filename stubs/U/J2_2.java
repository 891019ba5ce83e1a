// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (obfuscated name U.J2_2).
package U;

public enum J2_2 implements material.SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
