// Stand-in for ContentScale's companion values (obfuscated name H0.i_2; b = Fit).
package H0;

public class i_2 {
    public static final L_2 b = new L_2("Fit");
}
