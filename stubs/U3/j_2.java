// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated name U3.j_2): the owner class function references to local functions name.
package U3;

public final class j_2 {
    private j_2() {
    }
}
