// Stand-in for retrofit2.Platform's default factories (invented name httpapi.FactoryDefaults). The real Retrofit.Builder
// adds Retrofit's defaults itself when app.icons.Builder builds it, so none are listed here.
package httpapi;

import java.util.ArrayList;
import java.util.List;

public class FactoryDefaults {
    public List callAdapterFactories(CallExecutor executor) {
        return new ArrayList<>();
    }

    public List converterFactories() {
        return new ArrayList<>();
    }
}
