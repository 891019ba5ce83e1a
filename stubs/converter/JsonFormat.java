// Stand-in for the Serializer.FromString of Retrofit's kotlinx-serialization converter (invented name converter.JsonFormat).
package converter;

import kotlinx.serialization.StringFormat;

public class JsonFormat {
    public final StringFormat format;

    public JsonFormat(StringFormat format) {
        this.format = format;
    }
}
