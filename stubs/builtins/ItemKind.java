// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name builtins.ItemKind; nullable = getNullable).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ItemKind {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
