// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Intrinsics).
package internal;

public class Intrinsics extends U3.Intrinsics {
}
