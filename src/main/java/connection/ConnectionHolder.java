package connection;

import android.app.Service;

import app.di.component.EmptyComponentImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Hilt's service component builder (R8 name connection.ConnectionHolder). Services get the empty
 * component: no service has bindings.
 */
public final class ConnectionHolder implements ServiceComponentBuilder {
    public Service service;

    @Override
    public ServiceComponentBuilder service(Service service) {
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public ServiceComponent build() {
        F4.l_2.s(this.service, Service.class);
        return new EmptyComponentImpl();
    }
}
