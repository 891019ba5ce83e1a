// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name r0.S_2); K.d_2 is the instance type.
package r0;

public interface S_2 {
}
