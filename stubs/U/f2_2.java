// Stand-in for androidx.compose.material3.SheetState (obfuscated name U.f2_2); see material.SheetState.
package U;

public class f2_2 extends material.SheetState {
}
