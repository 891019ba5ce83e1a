package di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

import es.calvavan.keep.MainActivity;
import es.calvavan.keep.MainActivity_GeneratedInjector;

/**
 * Hilt's inject hook for MainActivity: when the activity gets its context (before onCreate), the
 * activity component injects its fields (appLock). Only the first call injects.
 */
public final class ActivityContextListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((MainActivity_GeneratedInjector) mainActivity.generatedComponent())
                    .injectMainActivity((MainActivity) UnsafeCasts.unsafeCast(mainActivity));
        }
    }
}
