// Stand-in for kotlin.jvm.internal.Intrinsics (invented name stdlib.jvm.Intrinsics).
package stdlib.jvm;

public class Intrinsics extends U3.Intrinsics {
}
