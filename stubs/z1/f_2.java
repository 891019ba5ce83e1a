// Stand-in for an R8-merged base class (obfuscated name z1.f_2) of h0.UiHelpers (androidx.core TypefaceCompatBaseImpl's family): no members.
package z1;

public abstract class f_2 {
}
