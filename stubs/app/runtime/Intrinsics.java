// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.runtime.Intrinsics).
package app.runtime;

public class Intrinsics extends U3.Intrinsics {
}
