// Stand-in for kotlin.Deprecated on the generated $serializer (obfuscated name F3.c_2): a marker, the serializers are written out by hand.
package F3;

public @interface c_2 {
}
