// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name r0.K_2): Rectangle r0.I_2, Rounded r0.J_2, Generic r0.H_2.
package r0;

public interface K_2 {
}
