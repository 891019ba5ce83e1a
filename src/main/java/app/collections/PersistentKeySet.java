/*
 * Read-only set view of a PersistentHashMap's keys. Size and membership come straight from the
 * map, and iteration walks the root trie node together with the map.
 */
package app.collections;

import app.collections.api.PersistentSet;
import app.collections.base.AbstractSet;
import app.collections.iterators.PersistentKeyIterator;
import app.collections.map.PersistentHashMap;
import app.collections.nodes.TrieNode;

import java.util.Iterator;

public final class PersistentKeySet<E> extends AbstractSet<E> implements PersistentSet<E> {
  public static final PersistentKeySet EMPTY;
  public final Object root;
  public final Object owner;
  public final PersistentHashMap map;
  
  static {
    // The shared empty set uses the empty trie node and the empty map, so it reports size 0 and
    // contains nothing.
    EMPTY = new PersistentKeySet(TrieNode.EMPTY, TrieNode.EMPTY, PersistentHashMap.EMPTY);
  }
  
  public PersistentKeySet(Object root, Object owner, PersistentHashMap map) {
    this.root = root;
    this.owner = owner;
    this.map = map;
  }
  
  @Override
  public int getSize() {
    return this.map.size;
  }
  
  @Override
  public boolean contains(Object element) {
    return this.map.containsKey(element);
  }
  
  @Override
  public Iterator iterator() {
    // Each call creates a fresh iterator starting from the stored root.
    return (Iterator)(new PersistentKeyIterator(this.root, this.map));
  }
}
