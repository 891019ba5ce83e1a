/*
 * Holds an Android Context and an ApiServiceFactory together. The constructor passes each to
 * U3.k.f with its parameter name before storing it in a public final field.
 */
package app.labels;

import android.content.Context;

import app.auth.ApiServiceFactory;

public final class UpdateDependencies {
    public final Context context;
    public final ApiServiceFactory apiProvider;

    public UpdateDependencies(Context context, ApiServiceFactory apiServiceFactory) {
        U3.k.f(context, "context");
        U3.k.f(apiServiceFactory, "apiProvider");
        this.context = context;
        this.apiProvider = apiServiceFactory;
    }
}
