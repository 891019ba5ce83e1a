package config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * R8 lambda group of the app (invented name config.JsonBuilderAction). Id 0 configures the
 * server JSON (SwitchingProvider id 6): unknown fields are skipped, missing nullable fields read
 * as null, invalid values for non-null or enum fields fall back to their defaults, lenient input.
 */
public final class JsonBuilderAction implements Function1<JsonBuilder, Unit> {
    public final int id;

    public JsonBuilderAction(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        builder.setCoerceInputValues(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    }
}
