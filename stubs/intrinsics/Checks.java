// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Checks); see U3.Intrinsics.
package intrinsics;

public class Checks extends U3.Intrinsics {
}
