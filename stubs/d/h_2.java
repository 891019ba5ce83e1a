// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name d.h_2; m0 = launch): a real ActivityResultLauncher
// registered with the activity's ActivityResultRegistry on first launch, unregistered when it leaves the composition.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 extends ActivityResultLauncher<Object> implements renderer.RememberObserver {
    private final String key = "launcher-" + java.util.UUID.randomUUID();
    private final androidx.activity.result.ActivityResultRegistry registry;
    public ActivityResultContract contract;
    /** The latest result callback (a Function1), updated on every composition. */
    public Object callback;
    private ActivityResultLauncher registered;

    public h_2(androidx.activity.result.ActivityResultRegistry registry, ActivityResultContract contract, Object callback) {
        this.registry = registry;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input). */
    public void m0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (registered == null) {
            registered = registry.register(key, contract, result -> renderer.Lambda.invokeBlock(callback, result));
        }
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        if (registered != null) registered.unregister();
        registered = null;
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        unregister();
    }
}
