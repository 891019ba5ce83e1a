// Stand-in for androidx.work.BackoffPolicy (obfuscated name q2.a_2).
package q2;

public enum a_2 {
    EXPONENTIAL,
    LINEAR
}
