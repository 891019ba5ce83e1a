// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvm.Intrinsics).
package jvm;

public class Intrinsics extends U3.Intrinsics {
}
