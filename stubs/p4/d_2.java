// Stand-in for kotlinx.serialization.Serializable (obfuscated name p4.d_2): a marker, the serializers are written out by hand.
package p4;

public @interface d_2 {
}
