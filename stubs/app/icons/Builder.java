// Stand-in for retrofit2.Retrofit (invented name app.icons.Builder): the parts ApiServiceFactory assembles, handed to
// a real Retrofit by toRetrofit().
package app.icons;

import http.ViewWithFragmentComponentBase;
import java.util.List;
import java.util.Map;
import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class Builder {
    public Map cache;
    public Call.Factory client;
    public ViewWithFragmentComponentBase baseUrl;
    public List converters;
    public List adapters;

    public Builder(int unused) {
    }

    /** The real Retrofit over the same client, base URL and factories; it adds its built-in and platform defaults. */
    public Retrofit toRetrofit() {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(client).baseUrl(baseUrl.url);
        for (Object factory : converters) builder.addConverterFactory((Converter.Factory) factory);
        for (Object factory : adapters) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        return builder.build();
    }
}
