// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.intrinsics.Intrinsics): hands on to the real one.
package app.intrinsics;

public final class Intrinsics extends U3.Intrinsics {
}
