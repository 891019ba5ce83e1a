package notes;

import app.di.component.SingletonComponentImpl;
import app.di.component.SwitchingProvider;

/**
 * R8 outline of the Hilt component (name notes.StringAppender): a scoped provider for one
 * SwitchingProvider id, so each singleton binding is built once.
 */
public final class StringAppender {
    public static Z2.d_2 switchingProvider(SingletonComponentImpl component, int id) {
        return Z2.b_2.a(new SwitchingProvider(component, id));
    }
}
