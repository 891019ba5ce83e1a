// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (invented name material.SwipeValue): the values are U.J2_2's.
package material;

public interface SwipeValue {
    SwipeValue Settled = U.J2_2.Settled;
}
