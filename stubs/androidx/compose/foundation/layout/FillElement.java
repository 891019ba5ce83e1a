// Stand-in for androidx.compose.foundation.layout.FillElement (internal in the library): the fillMax* modifier value; renderer.Mod implements it.
package androidx.compose.foundation.layout;

public interface FillElement extends k0.q_2 {
}
