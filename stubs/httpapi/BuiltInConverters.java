// Stand-in for retrofit2.BuiltInConverters (invented name httpapi.BuiltInConverters; the real class is package-private).
// It converts nothing: the real Retrofit.Builder puts its own built-in converters first.
package httpapi;

public class BuiltInConverters extends retrofit2.Converter.Factory {
    public BuiltInConverters(int unused) {
    }
}
