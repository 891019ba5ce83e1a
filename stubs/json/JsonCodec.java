// Stand-in for kotlinx.serialization.json.JsonElementKt (invented name json.JsonCodec; asPrimitive = jsonPrimitive).
package json;

public class JsonCodec {
    public static Primitive asPrimitive(kotlinx.serialization.json.JsonElement element) {
        return new Primitive(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element));
    }

    /** The real JsonPrimitive, with content() = getContent(). */
    public static final class Primitive {
        public final kotlinx.serialization.json.JsonPrimitive primitive;

        Primitive(kotlinx.serialization.json.JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        public String content() {
            return primitive.getContent();
        }
    }
}
