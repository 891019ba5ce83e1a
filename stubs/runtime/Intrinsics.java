// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.Intrinsics).
package runtime;

public class Intrinsics extends U3.Intrinsics {
}
