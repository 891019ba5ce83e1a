// Stand-in for the SimpleStack measure policy of AndroidPopup (obfuscated name i1.d_2; b = the policy object).
package i1;

public class d_2 {
    public static final d_2 b = new d_2();
}
