// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (invented name jsontext.JsonPrinter).
package jsontext;

public final class JsonPrinter {
    public static void printQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
