// Stand-in for kotlin.collections.builders.ListBuilder's iterator type (obfuscated name H3.a_2); any ListIterator.
package H3;

public interface a_2 extends java.util.ListIterator {
}
