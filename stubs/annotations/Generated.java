// Stand-in for kotlin.Deprecated on the generated $serializer (invented name annotations.Generated): a marker, the serializers are written out by hand.
package annotations;

public @interface Generated {
}
