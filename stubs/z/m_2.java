// Stand-in for an image-loading state holder (obfuscated name z.m_2; a = the observable state value).
package z;

public class m_2 {
    public final renderer.StateCell a = new renderer.StateCell(new l_2(), null);
}
