// Stand-in for the R8-merged static helpers g2.h_2 (j = kotlinx.serialization.json.Json(builderAction) from the default Json).
package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public class h_2 {
    /** Modifier.scale(scale): drawing only, nothing recorded. */
    public static renderer.Mod B(Object modifier, float scale) {
        return renderer.Mod.of(modifier);
    }

    public static Json j(Function1<JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
