// Stand-in for kotlin.collections.MapsKt (invented name collections.MapsKt; getValue(key, map) in R8 order).
package collections;

public class MapsKt extends collections.Maps {
}
