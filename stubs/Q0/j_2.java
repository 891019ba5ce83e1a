// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name Q0.j_2; v = CustomActions).
package Q0;

public class j_2 {
    public static final v_2 v = new v_2("customActions");
}
