// Stand-in for kotlinx.serialization.json.Json (obfuscated name u4.c_2; d = Json.Default, a = configuration, b = module): hands on to the real Json.
package u4;

import kotlinx.serialization.json.Json;

public abstract class c_2 {
    public static final c_2 d = new l_2(new h_2(false, false, false, "    ", true, false, true, "type"),
            Json.Default.getSerializersModule());
    public final h_2 a;
    public final Object b;
    /** The real Json with this configuration. */
    public final Json real;

    protected c_2(h_2 configuration, Object module) {
        this.a = configuration;
        this.b = module;
        // Copies every setting except prettyPrintIndent (d) onto the real Json, so a non-default
        // indent given here is ignored.
        this.real = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setExplicitNulls(configuration.e);
            builder.setCoerceInputValues(configuration.f);
            builder.setUseAlternativeNames(configuration.g);
            builder.setClassDiscriminator(configuration.h);
            builder.setSerializersModule((kotlinx.serialization.modules.SerializersModule) module);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** decodeFromString(string, deserializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(String string, Object deserializer) {
        return real.decodeFromString((kotlinx.serialization.DeserializationStrategy) deserializer, string);
    }
}
