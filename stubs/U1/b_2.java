// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name U1.b_2; a = current): the activity unless a nav entry provides one.
package U1;

import androidx.lifecycle.ViewModelStoreOwner;

public class b_2 {
    /** The composition local; its default is the host activity when it is a ViewModelStoreOwner. */
    public static final renderer.Local LOCAL = new renderer.Local((kotlin.jvm.functions.Function0<Object>) () -> {
        Object context = renderer.Composition.hostContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? context : null;
    });

    /** LocalViewModelStoreOwner.current (null when none). */
    public static androidx.lifecycle.k0_2 a(renderer.ComposerCore composer) {
        return androidx.lifecycle.k0_2.of((ViewModelStoreOwner) composer.consume(LOCAL));
    }
}
