// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internals.Intrinsics).
package internals;

public class Intrinsics extends stdlib.jvm.Intrinsics {
}
