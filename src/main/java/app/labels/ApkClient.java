/*
 * Wraps one ApiServiceFactory, passed to U3.k.f and then kept in a public final field.
 */
package app.labels;

import app.auth.ApiServiceFactory;

public final class ApkClient {
    public final ApiServiceFactory apiProvider;

    public ApkClient(ApiServiceFactory apiServiceFactory) {
        U3.k.f(apiServiceFactory, "apiProvider");
        this.apiProvider = apiServiceFactory;
    }
}
