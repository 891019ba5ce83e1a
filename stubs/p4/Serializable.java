// Stand-in for kotlinx.serialization.Serializable (obfuscated package p4): a marker, the serializers are written out by hand.
package p4;

public @interface Serializable {
}
