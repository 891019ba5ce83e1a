// Stand-in for the Factory of Retrofit's kotlinx-serialization converter (invented name jsonconverter.JsonConverterFactory):
// hands on to the real one.
package jsonconverter;

import converter.JsonFormat;
import http.ContentType;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public class JsonConverterFactory extends Converter.Factory {
    private final Converter.Factory real;

    public JsonConverterFactory(ContentType contentType, JsonFormat format) {
        real = KotlinSerializationConverterFactory.create(format.format, contentType.mediaType);
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
