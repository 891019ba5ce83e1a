// Stand-in for the InvocationHandler of retrofit2.Retrofit.create (invented name httpapi.ServiceInvocationHandler):
// hands every call to the service the real Retrofit creates from the assembled parts.
package httpapi;

import app.icons.Builder;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ServiceInvocationHandler implements InvocationHandler {
    private final Builder services;
    private Object service;

    public ServiceInvocationHandler(Builder services) {
        this.services = services;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> api = method.getDeclaringClass();
        if (!api.isInterface()) return method.invoke(this, args);
        Object target;
        synchronized (this) {
            if (service == null) service = services.toRetrofit().create(api);
            target = service;
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
