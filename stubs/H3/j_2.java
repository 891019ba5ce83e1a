// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated name H3.j_2): an insertion-ordered set being built.
package H3;

public class j_2 extends java.util.LinkedHashSet {
}
