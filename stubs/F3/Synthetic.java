// Stand-in for kotlin.Deprecated on the generated $serializer (invented name F3.Synthetic): a marker, the serializers are written out by hand.
package F3;

public @interface Synthetic {
}
