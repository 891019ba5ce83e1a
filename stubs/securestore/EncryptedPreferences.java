// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (invented name securestore.EncryptedPreferences; the
// real class is final): a view that hands every call to the real encrypted preferences.
package securestore;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;

public interface EncryptedPreferences extends SharedPreferences {
    @Override
    EncryptedEditor edit();

    static EncryptedPreferences create(Context context, MasterKey masterKey) throws GeneralSecurityException, IOException {
        return wrap(EncryptedPreferences.class, SharedPreferences.class, EncryptedSharedPreferences.create(context,
                "keep_cookies_secure", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM));
    }

    /** A proxy of type that calls the same method of base on real; an editor it hands out is wrapped the same way. */
    static <T> T wrap(Class<T> type, Class<?> base, Object real) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Method target = method.getDeclaringClass() == Object.class ? method : base.getMethod(method.getName(), method.getParameterTypes());
            Object result;
            try {
                result = target.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return method.getReturnType() == EncryptedEditor.class ? wrap(EncryptedEditor.class, SharedPreferences.Editor.class, result) : result;
        }));
    }
}
