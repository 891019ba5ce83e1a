// Stand-in for androidx.collection.MutableScatterMap (invented name collections.ObjectMap).
package collections;

public class ObjectMap extends java.util.HashMap<Object, Object> {
}
