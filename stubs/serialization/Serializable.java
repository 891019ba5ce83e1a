// Stand-in for kotlinx.serialization.Serializable (invented package serialization): a marker, the serializers are written out by hand.
package serialization;

public @interface Serializable {
}
