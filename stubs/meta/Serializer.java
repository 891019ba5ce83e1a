// Stand-in for kotlinx.serialization.Serializable (invented name meta.Serializer): a marker, the serializers are written out by hand.
package meta;

public @interface Serializer {
}
