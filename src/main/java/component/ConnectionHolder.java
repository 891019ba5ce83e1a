// Hilt-generated ComponentSupplier of KeepApplication (R8 name component.ConnectionHolder): builds the singleton component.
package component;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies the application-level component: each get call builds a new
 * app.di.component.SingletonComponentImpl around an ApplicationContextModule for the stored
 * application.
 */
public class ConnectionHolder implements ComponentSupplier {
    public final Application application;

    public ConnectionHolder(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        // No instance is cached here, so repeated calls yield separate components.
        return new app.di.component.SingletonComponentImpl(new ApplicationContextModule(application));
    }
}
