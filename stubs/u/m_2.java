// Stand-in for the animation content-key type (obfuscated name u.m_2; i = the default key: the state itself).
package u;

public final class m_2 {
    public static final m_2 i = new m_2();
}
