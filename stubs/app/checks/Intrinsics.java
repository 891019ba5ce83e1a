// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.checks.Intrinsics); see checks.Intrinsics.
package app.checks;

public class Intrinsics extends checks.Intrinsics {
}
