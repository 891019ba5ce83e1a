// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics).
package intrinsics;

public class Intrinsics extends U3.Intrinsics {
}
