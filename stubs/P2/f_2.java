// Stand-in for coil.size.Scale (obfuscated name P2.f_2).
package P2;

public enum f_2 {
    FILL, FIT
}
