// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name e1.k).
package e1;

public enum k {
    Ltr,
    Rtl
}
