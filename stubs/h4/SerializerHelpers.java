// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name h4.SerializerHelpers; nullable = getNullable).
package h4;

public class SerializerHelpers extends builtins.ItemKind {
}
