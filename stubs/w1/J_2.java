// Stand-in for an R8-merged base (obfuscated name w1.J_2) of app.support.SharedHelpers: two hooks, b and c (BiometricPrompt.AuthenticationCallback's onAuthenticationFailed-style callbacks), that do nothing by default.
package w1;

public interface J_2 {
    default void b() {
    }

    default void c() {
    }
}
